package runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name: an alias of it. */
public interface StateHolder<T> extends K.Z0_2<T> {
}
