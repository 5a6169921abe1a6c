package O0;

/** Stand-in for androidx.compose.ui.text.style.Hyphens under its minified name: an int value; a = equals. */
public final class d_2 {
    private d_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
