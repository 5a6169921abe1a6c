package D;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * minified name: d = the text-field state, j() = the current value, i(isStartHandle) = the handle
 * position, o/k show/hide the toolbar, e a tap in Selection mode (the stand-in lays nothing out: offset zero).
 */
public class X_2 {
    public app.startup.P_2 d;
    public J0.z_2 value = new J0.z_2(new D0.g_2(""), 0L);

    public J0.z_2 j() {
        return value;
    }

    public long i(boolean isStartHandle) {
        return 0L;
    }

    /** showSelectionToolbar (the stand-in draws none). */
    public void o() {
    }

    /** hideSelectionToolbar. */
    public void k() {
    }

    /** The drag/tap at a position in Selection mode (nothing is positioned). */
    public void e(c0.c_2 position) {
    }
}
