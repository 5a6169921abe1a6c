package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a minified name: b = Black. */
public final class u_2 {
    public static final long b = d0.u_2.b;

    private u_2() {
    }
}
