package continuation;

/** Stand-in for kotlin.coroutines.Continuation under an invented name: an alias of Z2.d_2. */
public interface Continuation<T> extends Z2.Continuation<T> {
}
