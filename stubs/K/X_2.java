package K;

/**
 * Stand-in for an R8-merged singleton holder of the Compose runtime: its instances are
 * Composer.Empty (K.l_2.a) and structuralEqualityPolicy (j). Both are standin.compose.Marker.
 */
public interface X_2 {
    X_2 j = standin.compose.Marker.STRUCTURAL;
}
