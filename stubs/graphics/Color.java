package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under an invented name: packed long colors, helpers of d0.u_2. */
public final class Color {
    public static final long Black = d0.u_2.b;
    public static final long Transparent = d0.u_2.Transparent;
    public static final long Unspecified = d0.u_2.Unspecified;

    private Color() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return d0.u_2.b(alpha, color);
    }
}
