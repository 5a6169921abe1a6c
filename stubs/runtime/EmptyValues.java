package runtime;

/** Stand-in for Composer.Companion under an invented name: EMPTY = Composer.Empty. */
public final class EmptyValues {
    public static final standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;

    private EmptyValues() {
    }
}
