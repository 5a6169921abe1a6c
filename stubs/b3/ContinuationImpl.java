package b3;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: a subclass of it. */
public abstract class ContinuationImpl extends a_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
