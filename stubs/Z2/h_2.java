package Z2;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under its minified name: a sub-interface of it. */
public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
