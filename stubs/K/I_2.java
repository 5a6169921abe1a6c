package K;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name (a = dispose). */
public interface I_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
