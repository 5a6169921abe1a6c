package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under its real name: updateChangedFlags (the stand-in never skips, so flags pass as they are). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
