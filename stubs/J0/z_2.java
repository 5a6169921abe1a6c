package J0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: a_3 = annotated text, b = selection (packed TextRange); a = copy. */
public class z_2 {
    public final D0.g_2 a_3;
    public final long b;

    public z_2(D0.g_2 text, long selection) {
        this.a_3 = text;
        this.b = selection;
    }

    /** copy(annotatedString, selection, composition) with the R8 defaults mask: unset arguments keep value's. */
    public static z_2 a(z_2 value, D0.g_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 || text == null ? value.a_3 : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).b == b && ((z_2) o).a_3.equals(a_3);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode() * 31 + Long.hashCode(b);
    }
}
