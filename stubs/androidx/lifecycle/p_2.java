/**
 * Stand-in for the body of LifecycleCoroutineScopeImpl.register (a suspend lambda) under its
 * minified name: once launched, it observes the lifecycle while it is at least INITIALIZED, else
 * cancels the scope's context.
 */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class p_2 implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope launched, Continuation<? super kotlin.Unit> continuation) {
        if (scope.b.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.b.addObserver(scope.a);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
