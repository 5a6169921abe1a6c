package T0;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its minified name: a = attachCompleter. */
public interface j_2 {
    Object a(i_2 completer) throws Exception;
}
