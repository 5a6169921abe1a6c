package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (start, top). */
public final class Arrangements {
    public static final s.j_2 start = s.m_2.a;
    public static final s.j_2 top = s.m_2.c;

    private Arrangements() {
    }
}
