package unit;

/** Stand-in for androidx.compose.ui.unit.Density under an invented name: an alias of P0.b_2 with the real member names. */
public interface Density extends P0.b_2 {
    default float getDensity() {
        return e();
    }

    default float getFontScale() {
        return s();
    }

    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * e();
    }
}
