package state;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name (mutableStateOf, derivedStateOf). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static standin.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return K.d_2.N(value, policy);
    }

    public static standin.compose.DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calc) {
        return new standin.compose.DerivedState(calc);
    }
}
