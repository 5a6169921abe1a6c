package b3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (l = create with
 * its arguments swapped). It extends the real
 * ContinuationImpl (created through create() and resumed by real coroutines), not the real
 * SuspendLambda, whose Function<Object> javac does not allow beside the raw FunctionN names the
 * subclasses implement.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Z2.Continuation l(Z2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(Z2.d_2.of(completion), value);
    }
}
