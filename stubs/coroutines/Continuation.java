package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under an invented name: an alias of Z2.d_2 (every alias). */
public interface Continuation<T> extends continuation.Continuation<T> {
}
