package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: compositeOver, handed on to d0.u_2. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long compositeOver(long fg, long bg) {
        return d0.u_2.compositeOver(fg, bg);
    }
}
