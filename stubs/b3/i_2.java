package b3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (l = create
 * with its arguments swapped, o = invokeSuspend, i = invoke). It extends the real ContinuationImpl
 * (a BaseContinuationImpl, which real coroutines create through create() and resume), not the real
 * SuspendLambda: the decompiled subclasses implement the raw Function2 names, which javac does not
 * allow beside SuspendLambda's Function<Object>.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    public final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Z2.d_2 l(Z2.d_2 completion, Object value);

    public abstract Object o(Object result);

    public abstract Object i(Object p1, Object p2);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(Z2.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /** Real callers pass a real continuation: it reaches i under the alias type. */
    public Object invoke(Object p1, Object p2) {
        return i(p1, Z2.d_2.of((Continuation) p2));
    }
}
