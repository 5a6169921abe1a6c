package w1;

/** Stand-in for androidx.navigation.NavigatorState under its minified name: b() is itself, b(entry) = markTransitionComplete (nothing to do). */
public class i_2 {
    public i_2 b() {
        return this;
    }

    public void b(v1.h_2 entry) {
    }
}
