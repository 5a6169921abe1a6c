/**
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its minified name: a
 * CoroutineScope over the given context that is cancelled when its lifecycle is destroyed; the
 * real LifecycleCoroutineScopeImpl (field a) does the observing once p_2 registers it.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class q_2 implements CoroutineScope {
    public final LifecycleCoroutineScopeImpl a;
    public final Lifecycle b;
    private final CoroutineContext context;

    public q_2(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.b = lifecycle;
        this.context = coroutineContext;
        this.a = new LifecycleCoroutineScopeImpl(lifecycle, coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
