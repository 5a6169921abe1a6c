package runtime;

/** Stand-in for Composer.Empty / structuralEqualityPolicy under an invented name: an alias of K.X_2. */
public interface EmptyValue extends K.X_2 {
    EmptyValue structuralPolicy = standin.compose.Marker.STRUCTURAL;
}
