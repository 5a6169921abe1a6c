package o0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its minified name: no pointer input arrives, g and h finish at once. */
public class A_2 extends W.n_2 {
    public Object g(long timeout, Object block, Object continuation) {
        return null;
    }

    public Object h(long timeout, Object block, Object continuation) {
        return null;
    }
}
