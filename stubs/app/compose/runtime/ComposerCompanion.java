package app.compose.runtime;

/** Stand-in for Composer.Companion under an invented name: empty = Composer.Empty. */
public final class ComposerCompanion {
    public static final standin.compose.Marker empty = standin.compose.Marker.EMPTY;

    private ComposerCompanion() {
    }
}
