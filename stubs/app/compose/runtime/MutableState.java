package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name: an alias of it. */
public interface MutableState<T> extends K.d0_2<T>, app.compose.runtime.State<T> {
}
