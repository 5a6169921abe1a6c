package b3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name: a
 * subclass of the real ContinuationImpl, so real coroutines drive it; it carries every
 * Continuation alias name.
 */
public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation<Object> {
    public a_2(Continuation completion) {
        super(completion);
    }
}
