package draw;

/** Stand-in for androidx.compose.foundation.BorderKt under an invented name: border (drawing does nothing). */
public final class BorderKt {
    private BorderKt() {
    }

    public static standin.compose.ui.ModifierChain border(Object modifier, float width, Object color, Object shape) {
        return standin.compose.ui.ModifierChain.of(modifier);
    }
}
