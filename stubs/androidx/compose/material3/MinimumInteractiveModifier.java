package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.MinimumInteractiveModifier under its real name (a = the instance): a layout-only modifier, so an empty chain. */
public final class MinimumInteractiveModifier extends standin.compose.ui.ModifierChain {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
