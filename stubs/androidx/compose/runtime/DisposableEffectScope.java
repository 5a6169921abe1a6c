package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its real name: onDispose makes the result. */
public class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return (K.I_2) onDisposeEffect::invoke;
    }
}
