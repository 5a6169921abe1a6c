package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name: the real class; Y = makeCompletingOnce. */
public class q_2 extends ScopeCoroutine implements u3.W_2 {
    public q_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object Y(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
