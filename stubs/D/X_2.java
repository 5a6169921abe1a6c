package D;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * minified name: d = the text-field state, j() = the current value, i(isStartHandle) = the handle
 * position (the stand-in lays nothing out: offset zero).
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
}
