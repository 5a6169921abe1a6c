package K;

/** Stand-in for androidx.compose.runtime.State under its minified name: an alias of it. */
public interface Z0_2<T> extends androidx.compose.runtime.State<T> {
}
