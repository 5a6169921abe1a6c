package s0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: nothing is laid out; every position and rect is zero. */
public class p_2 {
    /** localBoundingBoxOf */
    public c0.d_2 J(p_2 other, boolean clip) {
        return new c0.d_2();
    }

    /** localPositionOf */
    public long f(p_2 other, long offset) {
        return offset;
    }

    /** isAttached */
    public boolean p() {
        return false;
    }

    /** parentLayoutCoordinates */
    public p_2 x() {
        return null;
    }
}
