package m;

/**
 * Stand-in for androidx.compose.animation.core InfiniteTransitionKt / AnimationSpecKt under its
 * minified name (o = rememberInfiniteTransition, f = animateFloat, n = infiniteRepeatable, q = tween).
 * Nothing animates: a value stays at its initial value.
 */
public final class e_2 {
    private e_2() {
    }

    public static L_2 o(String label, K.p_2 composer, int changed) {
        return (L_2) composer.remember(L_2::new);
    }

    public static I_2 f(L_2 transition, float initial, float target, Object spec, String label, K.p_2 composer, int changed, int defaults) {
        return (I_2) composer.remember(() -> new I_2(initial));
    }

    public static Object n(Object spec, int repeatMode, int defaults) {
        return spec;
    }

    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }
}
