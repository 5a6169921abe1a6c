package T0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its minified name: b = the completer's settable future. */
public final class l_2 implements Future {
    public final i_2 completer;
    public final n_2 b;

    public l_2(i_2 completer) {
        this.completer = completer;
        this.b = completer.c;
    }

    /**
     * Cancelling here only cancels the settable future. The library's SafeFuture also notifies the
     * completer's cancellation listeners when the cancel succeeds, and it holds the completer
     * weakly.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return b.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return b.isCancelled();
    }

    @Override
    public boolean isDone() {
        return b.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }
}
