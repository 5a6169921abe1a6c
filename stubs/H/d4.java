package H;

/**
 * Stand-in for androidx.compose.material3.Typography under its minified name: the fifteen text
 * styles in declaration order (a displayLarge ... o labelSmall) with Material 3's default sizes
 * (each an app.textstyle.TextStyle, so ui.AppTextStyles can hand them on under its names).
 */
public class d4 {
    public final D0.L_2 a = style(57, null);
    public final D0.L_2 b = style(45, null);
    public final D0.L_2 c = style(36, null);
    public final D0.L_2 d = style(32, null);
    public final D0.L_2 e = style(28, null);
    public final D0.L_2 f = style(24, null);
    public final D0.L_2 g = style(22, null);
    public final D0.L_2 h = style(16, I0.k_2.h);
    public final D0.L_2 i = style(14, I0.k_2.h);
    public final D0.L_2 j = style(16, null);
    public final D0.L_2 k = style(14, null);
    public final D0.L_2 l = style(12, null);
    public final D0.L_2 m = style(14, I0.k_2.h);
    public final D0.L_2 n = style(12, I0.k_2.h);
    public final D0.L_2 o = style(11, I0.k_2.h);

    private static D0.L_2 style(float sp, I0.k_2 weight) {
        return new app.textstyle.TextStyle(d0.u_2.Unspecified, P0.m_2.pack(1L << 32, sp), weight);
    }
}
