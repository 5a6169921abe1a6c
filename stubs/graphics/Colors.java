package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: packed long colors of d0.u_2. */
public final class Colors {
    public static final long Black = d0.u_2.b;
    public static final long black = d0.u_2.b;
    public static final long white = d0.u_2.c;

    private Colors() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return d0.u_2.b(alpha, color);
    }
}
