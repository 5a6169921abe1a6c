package f0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: N = Dp.toPx (density 1), j = size (zero), Z = drawRoundRect$default; nothing is drawn. */
public class d_2 {
    public float N(float dp) {
        return dp;
    }

    public long j() {
        return 0L;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, mask): draws nothing. */
    public static void Z(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
