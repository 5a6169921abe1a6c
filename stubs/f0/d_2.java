package f0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: N = Dp.toPx (density 1), j = size (zero); nothing is drawn. */
public class d_2 {
    public float N(float dp) {
        return dp;
    }

    public long j() {
        return 0L;
    }
}
