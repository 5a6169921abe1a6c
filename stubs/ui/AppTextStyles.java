package ui;

import app.textstyle.TextStyle;

/**
 * Stand-in for androidx.compose.material3.Typography under an invented name: the same typography as
 * H.d4 (its subclass), adding the style names callers read, each one of d4's fifteen styles.
 */
public class AppTextStyles extends H.d4 {
    public final TextStyle headline = (TextStyle) e;
    public final TextStyle heading = (TextStyle) f;
    public final TextStyle headingStyle = heading;
    public final TextStyle title = (TextStyle) g;
    public final TextStyle titleStyle = title;
    public final TextStyle sectionStyle = (TextStyle) h;
    public final TextStyle subtitle = (TextStyle) h;
    public final TextStyle subtitleStyle = (TextStyle) k;
    public final TextStyle timerStyle = (TextStyle) f;
    public final TextStyle body = (TextStyle) j;
    public final TextStyle bodyStyle = body;
    public final TextStyle valueStyle = (TextStyle) i;
    public final TextStyle emptyStyle = (TextStyle) k;
    public final TextStyle label = (TextStyle) m;
    public final TextStyle labelStyle = label;
    public final TextStyle caption = (TextStyle) l;
    public final TextStyle captionStyle = caption;
    public final TextStyle detailStyle = caption;
    public final TextStyle note = caption;
    public final TextStyle small = caption;

    /** The style of a type-scale token (tokens.TypographyKeys: 0 displayLarge ... 14 labelSmall). */
    public TextStyle byKey(int key) {
        H.d4 t = this;
        D0.L_2[] all = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return (TextStyle) (key >= 0 && key < all.length ? all[key] : j);
    }
}
