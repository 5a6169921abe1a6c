package b0;

/** Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under its minified name: a = the int value; static a = equals. */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
