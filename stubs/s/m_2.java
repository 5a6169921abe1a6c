package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a = Start, c = Top, d = Center, f = SpaceBetween. */
public final class m_2 {
    public static final j_2 a = new j_2(0);
    public static final j_2 c = new j_2(0);
    public static final j_2 d = new j_2(0);
    public static final j_2 f = new j_2(0);

    private m_2() {
    }
}
