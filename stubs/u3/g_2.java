package u3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Waiter;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name: hands on to
 * a real CancellableContinuation. g = resumeMode, i = context, a = invokeOnCancellation(segment, index),
 * c = tryResume, E = resume with onCancellation, A = cancel, t = completeResume, z = resumeWith.
 */
public class g_2 {
    public final CancellableContinuation cont;
    public final int g;
    public final CoroutineContext i;

    public g_2(CancellableContinuation cont) {
        this.cont = cont;
        this.g = 1;
        this.i = cont.getContext();
    }

    public void a(z3.r_2 segment, int index) {
        ((Waiter) cont).invokeOnCancellation(segment.segment, index);
    }

    public D1.a_2 c(Object value, Function3 onCancellation) {
        Object token = cont.tryResume(value, null, onCancellation);
        return token == null ? null : new D1.a_2(token);
    }

    public void E(Object value, int resumeMode, Object onCancellation) {
        if (onCancellation instanceof Function3) {
            cont.resume(value, (Function3) onCancellation);
        } else {
            cont.resume(value, (Function1) onCancellation);
        }
    }

    public boolean A(Throwable cause) {
        return cont.cancel(cause);
    }

    public void t(Object token) {
        cont.completeResume(token instanceof D1.a_2 ? ((D1.a_2) token).token : token);
    }

    public void z(Object result) {
        cont.resumeWith(result);
    }
}
