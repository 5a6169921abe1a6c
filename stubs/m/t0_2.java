package m;

/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified name. */
public class t0_2 {
}
