package O0;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name: a plain value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); a = equals. */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
