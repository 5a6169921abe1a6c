package b0;

/** Stand-in for androidx.compose.ui.focus helpers (FocusInteropUtils_androidKt ...) under a minified name: no focus is kept, neutral values. */
public final class d_2 {
    private d_2() {
    }

    /** requestFocus on a target: nothing to focus. */
    public static boolean A(r_2 target) {
        return false;
    }

    /** Requests focus on view in the android direction within rect. */
    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return view.requestFocus(direction == null ? android.view.View.FOCUS_DOWN : direction, rect);
    }

    /** toAndroidFocusDirection */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** The focus state of an event node: Inactive. */
    public static q_2 o(c_2 eventNode) {
        return q_2.Inactive;
    }
}
