package app.compose.runtime;

/** Stand-in for Composer.Companion.Empty under an invented name: an alias of K.X_2. */
public interface EmptyValue2 extends runtime.EmptyValue2 {
    app.compose.runtime.EmptyValue2 Empty = standin.compose.Marker.EMPTY;
}
