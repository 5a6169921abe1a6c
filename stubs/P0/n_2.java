package P0;

/** Stand-in for androidx.compose.ui.unit.TextUnitType under its minified name: a packed long (a = equals, b = toString). */
public final class n_2 {
    public final long a;

    n_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }

    public static String b(long type) {
        return type == m_2.b[1].a ? "Sp" : type == m_2.b[2].a ? "Em" : "Unspecified";
    }
}
