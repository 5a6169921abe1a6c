package m;

/** Stand-in for a seekable transition of androidx.compose.animation.core under its minified name: b = the state of its current entry. */
public class q0_2 {
    public final standin.compose.SnapshotState<p0_2> b = new standin.compose.SnapshotState<>(null);
}
