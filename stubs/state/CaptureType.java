package state;

/** Stand-in for androidx.compose.runtime.State under an invented name: an alias of it. */
public interface CaptureType<T> extends K.Z0_2<T> {
}
