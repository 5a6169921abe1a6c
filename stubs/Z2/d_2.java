package Z2;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its minified name: a sub-interface of it.
 * The other Continuation names (Z2.Continuation, continuation.Continuation, coroutines.Continuation)
 * extend it; of() hands a real continuation to code typed with these names.
 */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** A continuation under every alias name: the given one, or one handing on to it. */
    static coroutines.Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof coroutines.Continuation) {
            return (coroutines.Continuation) c;
        }
        return new Adapter(c);
    }

    /** Hands resumeWith and the context on to a real continuation. */
    final class Adapter implements coroutines.Continuation {
        public final kotlin.coroutines.Continuation delegate;

        Adapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
