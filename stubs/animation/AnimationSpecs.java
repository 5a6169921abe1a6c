package animation;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name: tween gives a spec nothing reads. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }
}
