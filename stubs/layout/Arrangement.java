package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (Start/start, Top/top). */
public final class Arrangement {
    public static final s.j_2 Start = s.m_2.a;
    public static final s.j_2 start = s.m_2.a;
    public static final s.j_2 Top = s.m_2.c;
    public static final s.j_2 top = s.m_2.c;

    private Arrangement() {
    }
}
