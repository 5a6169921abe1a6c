package T0;

import java.util.concurrent.CompletableFuture;

/** Stand-in for androidx.concurrent.futures.ResolvableFuture under its minified name: a settable future; i = setException. */
public final class n_2 extends CompletableFuture {
    public boolean i(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
