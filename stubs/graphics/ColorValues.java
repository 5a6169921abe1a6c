package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: iconFill = Black (the default path fill). */
public final class ColorValues {
    public static final long iconFill = d0.u_2.b;

    private ColorValues() {
    }
}
