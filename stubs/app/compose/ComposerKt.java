package app.compose;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under an invented name: updateChangedFlags. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
