package U;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name: the stand-in has no snapshots, so none is ever current. */
public class i_2 {
    /** readObserver */
    public i3.c_2 f() {
        return null;
    }
}
