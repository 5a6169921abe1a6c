package graphics;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under a minified name: a plain value. */
public class D_2 extends Brush {
    public final java.util.List colors;

    public D_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
