package K;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name: an alias of it. */
public interface k0_2<T> extends K.MutableState<T> {
}
