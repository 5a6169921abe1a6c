package Z2;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name (k = get): a sub-interface of it. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default g_2 k(h_2 key) {
        return (g_2) get(key);
    }
}
