package state;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name: an alias of it. */
public interface MutableState<T> extends K.k0_2<T> {
}
