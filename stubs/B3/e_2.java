/*
 * Forwards to Dispatchers.Main; getImmediate gives Main's own immediate dispatcher, not an
 * instance of this class.
 */
package B3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (Android's HandlerContext) under its minified name: hands on to Dispatchers.Main; j = immediate. */
public final class e_2 extends MainCoroutineDispatcher {
    public static final e_2 MAIN = new e_2();

    private final MainCoroutineDispatcher delegate = Dispatchers.getMain();
    public final MainCoroutineDispatcher j = delegate.getImmediate();

    private e_2() {
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return j;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
