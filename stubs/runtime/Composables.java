package runtime;

/** Stand-in for androidx.compose.runtime ComposablesKt / EffectsKt / Updater under an invented name. */
public final class Composables {
    private Composables() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(K.p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        standin.compose.Effects.launched(composer, new Object[] {key}, block);
    }

    /** Updater.set */
    public static void setNodeValue(K.p_2 composer, Object setter, Object value) {
        // Compose's Updater.set applies only on insert or change; every call goes on here.
        composer.applyToNode(setter, value);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, K.p_2 composer, int changed) {
        K.d_2.a(value, content, composer, changed);
    }

    public static standin.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return K.d_2.N(value, policy);
    }
}
