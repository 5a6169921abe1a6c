package continuations;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create with its
 * arguments swapped). It extends the real
 * ContinuationImpl (created through create() and resumed by real coroutines), not the real
 * SuspendLambda, whose Function<Object> javac does not allow beside the raw FunctionN names the
 * subclasses implement.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Z2.d_2.of(completion), value);
    }
}
