package state;

/** Stand-in for structuralEqualityPolicy (and Composer.Empty) under an invented name: an alias of K.X_2. */
public interface EmptyValue extends app.compose.runtime.EmptyValue2 {
    state.EmptyValue defaultPolicy = standin.compose.Marker.STRUCTURAL;
}
