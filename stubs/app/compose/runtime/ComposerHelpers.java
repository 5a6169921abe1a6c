package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.Updater under an invented name: set hands on to the stand-in composer. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(K.p_2 composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }
}
