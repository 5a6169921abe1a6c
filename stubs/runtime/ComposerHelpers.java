package runtime;

/** Stand-in for androidx.compose.runtime Updater / SnapshotStateKt / CompositionLocalProvider (R8-merged) under an invented name. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Updater.set: setter (a kotlin Function2 of node and value) applied to the open node. */
    public static void set(K.p_2 composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    /** Updater.update: as set. */
    public static void update(K.p_2 composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, K.p_2 composer, int changed) {
        K.d_2.a(value, content, composer, changed);
    }
}
