package m;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its minified name: a state holding the initial value (the stand-in does not animate). */
public class I_2 extends standin.compose.SnapshotState<Object> {
    public I_2(Object value) {
        super(value);
    }
}
