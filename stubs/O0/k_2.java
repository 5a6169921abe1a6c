package O0;

/** Stand-in for androidx.compose.ui.text.style.TextDirection under its minified name: an int value; a = equals. */
public final class k_2 {
    private k_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
