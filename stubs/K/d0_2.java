package K;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name: an alias of it. */
public interface d0_2<T> extends Z0_2<T>, androidx.compose.runtime.MutableState<T> {
}
