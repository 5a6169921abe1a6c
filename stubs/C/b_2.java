package C;

/**
 * Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its minified
 * name: the inputs it was built for (a layout direction, b resolved style, c density, d font family
 * resolver) and h = the last shared instance.
 */
public final class b_2 {
    public static b_2 h;
    public final P0.k_2 a;
    public final D0.L_2 b;
    public final P0.c_2 c;
    public final I0.d_2 d;

    public b_2(P0.k_2 layoutDirection, D0.L_2 style, P0.c_2 density, I0.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
