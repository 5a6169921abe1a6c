package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under its real name. */
public interface DisposableEffectResult {
    void dispose();
}
