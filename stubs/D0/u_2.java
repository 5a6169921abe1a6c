package D0;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle under its minified name: plain fields (a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion). */
public class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final O0.p_2 d;
    public final w_2 e;
    public final O0.g_2 f;
    public final int g;
    public final int h;
    public final O0.q_2 i;

    public u_2(int a, int b, long c, O0.p_2 d, w_2 e, O0.g_2 f, int g, int h, O0.q_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
