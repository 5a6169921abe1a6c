package animate;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt under an invented name: animateColorAsState gives the target at once. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static standin.compose.SnapshotState animateColorAsState(Object targetValue, Object spec, K.p_2 composer, int changed) {
        return K.d_2.Q(targetValue, composer);
    }
}
