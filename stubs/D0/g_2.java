package D0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: a = the text (no styles kept). */
public class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
