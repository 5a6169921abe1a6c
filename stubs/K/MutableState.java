package K;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name: an alias of it. */
public interface MutableState<T> extends runtime.MutableState<T> {
}
