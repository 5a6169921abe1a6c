/**
 * Stand-in for an R8-merged static holder under its minified name (no one library class):
 * i = RangesKt.coerceAtLeast, m/n = RangesKt.coerceIn (float / int), a = activity-compose BackHandler.
 */
package X3;

import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    public static float i(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * BackHandler(enabled, onBack): the activity stand-in has no OnBackPressedDispatcher, so no callback
     * is registered (back goes to the activity as usual). Bit 0 of defaults = enabled takes its default.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, K.p_2 composer, int changed, int defaults) {
    }
}
