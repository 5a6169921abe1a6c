package Z2;

/** Stand-in for kotlin.coroutines.Continuation under an invented name: an alias of Z2.d_2. */
public interface Continuation<T> extends d_2<T> {
}
