package ui;

/** Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under an invented name (LocalMinimumInteractiveComponentSize, 48 dp). */
public final class InteractiveSizes {
    private InteractiveSizes() {
    }

    public static final runtime.ProvidableLocal<Float> localMinimumInteractiveSize =
            androidx.compose.runtime.CompositionLocal.of("LocalMinimumInteractiveComponentSize", () -> 48.0f);
}
