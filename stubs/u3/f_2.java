package u3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name: a Continuation;
 * n = getContext, z = resumeWith, A = cancel, c = tryResume, t = completeResume, f = resume(value, onCancellation).
 */
public interface f_2 extends kotlin.coroutines.Continuation {
    D1.a_2 c(Object value, Function3 onCancellation);

    void f(Object value, Function3 onCancellation);

    boolean A(Throwable cause);

    CoroutineContext n();

    void t(Object token);

    void z(Object result);

    @Override
    default CoroutineContext getContext() {
        return n();
    }

    @Override
    default void resumeWith(Object result) {
        z(result);
    }
}
