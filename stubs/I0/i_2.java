package I0;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under its minified name: an int value (0 Normal, 1 Italic); a = equals. */
public final class i_2 {
    private i_2() {
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
