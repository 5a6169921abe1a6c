package b0;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under its minified name: F0 = focusState (Inactive), I0 = invalidateFocus. */
public class r_2 extends W.n_2 {
    public q_2 F0() {
        return q_2.Inactive;
    }

    public void I0() {
    }
}
