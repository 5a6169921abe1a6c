package paint;

/** Stand-in for the shadow-on-TextPaint helper of androidx.compose.ui.text.platform.extensions under an invented name: nothing is drawn. */
public final class ShadowUtils {
    private ShadowUtils() {
    }

    public static void apply(android.text.TextPaint paint, float radius) {
    }
}
