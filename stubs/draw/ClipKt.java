package draw;

/** Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: clip (nothing is clipped). */
public final class ClipKt {
    private ClipKt() {
    }

    public static standin.compose.ui.ModifierChain clip(W.o_2 modifier, Object shape) {
        return standin.compose.ui.ModifierChain.of(modifier);
    }
}
