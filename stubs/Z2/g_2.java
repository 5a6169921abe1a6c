package Z2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name: a sub-interface of it whose key is a Z2.h_2. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
