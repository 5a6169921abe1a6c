package T0;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its minified name: a = tag, b = the future, c = the settable future behind it. */
public final class i_2 {
    public Object a;
    public l_2 b;
    public n_2 c;

    public boolean set(Object value) {
        return c.complete(value);
    }

    public boolean setException(Throwable throwable) {
        return c.i(throwable);
    }
}
