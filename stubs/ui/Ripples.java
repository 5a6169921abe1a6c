package ui;

/** Stand-in for androidx.compose.material3.RippleKt (rememberRipple) under an invented name: nothing is drawn. */
public final class Ripples {
    private Ripples() {
    }

    private static final foundation.Indication NONE = new foundation.Indication() {
    };

    public static foundation.Indication rememberRipple(boolean bounded, float radius, long color, K.p_2 composer, int changed, int defaults) {
        return NONE;
    }
}
