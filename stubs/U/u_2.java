package U;

/** Stand-in for androidx.compose.runtime.snapshots Snapshot.Companion under its minified name (c = current, d = makeCurrentNonObservable, f = restoreNonObservable): state writes apply at once, so there is no snapshot. */
public final class u_2 {
    private u_2() {
    }

    public static i_2 c() {
        return null;
    }

    public static i_2 d(i_2 snapshot) {
        return null;
    }

    public static void f(i_2 snapshot, i_2 previous, i3.c_2 observer) {
    }
}
