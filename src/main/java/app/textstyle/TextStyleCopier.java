/*
 * Builds a modified copy of a D0.u_2 style, where each argument either replaces one field or, when
 * left at its unset value, keeps the original. unsetInt and unsetLong are exposed as defaults for
 * callers.
 */
package app.textstyle;

public abstract class TextStyleCopier {
    public static final int unsetInt = 0;
    public static final long unsetLong;

    static {
        P0.n_2[] types = P0.m_2.b;
        // unsetLong takes its value from P0.m_2.c when the class loads.
        unsetLong = P0.m_2.c;
    }

    // Returns the given style itself when no argument changes it; otherwise unset arguments fall back to its values.
    public static final D0.u_2 copyWith(D0.u_2 spanStyleData, int i, int i2, long j, O0.p_2 fontFamily, D0.w_2 paragraphStyle, O0.g_2 textDecoration, int i3, int i4, O0.q_2 shadow) {
        // Unset means Integer.MIN_VALUE for i, i2 and i4, 0 for i3, null for the object arguments,
        // and a j for which m0.c_2.K holds; an argument matching the current field also counts as
        // no change.
        if ((O0.i_2.a(i, Integer.MIN_VALUE) || O0.i_2.a(i, spanStyleData.a))
                && (m0.c_2.K(j) || P0.m_2.a(j, spanStyleData.c))
                && (fontFamily == null || fontFamily.equals(spanStyleData.d))
                && (O0.k_2.a(i2, Integer.MIN_VALUE) || O0.k_2.a(i2, spanStyleData.b))
                && (paragraphStyle == null || paragraphStyle.equals(spanStyleData.e))
                && (textDecoration == null || textDecoration.equals(spanStyleData.f))
                && (i3 == 0 || i3 == spanStyleData.g)
                && (O0.d_2.a(i4, Integer.MIN_VALUE) || O0.d_2.a(i4, spanStyleData.h))
                && (shadow == null || shadow.equals(spanStyleData.i))) {
            return spanStyleData;
        }
        // Each field follows the same rule: for example, changing only fontFamily yields a new
        // style whose other eight fields come from spanStyleData.
        long j2 = m0.c_2.K(j) ? spanStyleData.c : j;
        O0.p_2 fontFamily2 = fontFamily == null ? spanStyleData.d : fontFamily;
        int i7 = O0.i_2.a(i, Integer.MIN_VALUE) ? spanStyleData.a : i;
        int i8 = O0.k_2.a(i2, Integer.MIN_VALUE) ? spanStyleData.b : i2;
        D0.w_2 paragraphStyle2 = spanStyleData.e;
        // A null paragraphStyle argument keeps the original, which may itself be null.
        D0.w_2 paragraphStyle3 = paragraphStyle2 != null && paragraphStyle == null ? paragraphStyle2 : paragraphStyle;
        O0.g_2 textDecoration2 = textDecoration == null ? spanStyleData.f : textDecoration;
        int i10 = i3 == 0 ? spanStyleData.g : i3;
        int i12 = O0.d_2.a(i4, Integer.MIN_VALUE) ? spanStyleData.h : i4;
        O0.q_2 shadow2 = shadow == null ? spanStyleData.i : shadow;
        return new D0.u_2(i7, i8, j2, fontFamily2, paragraphStyle3, textDecoration2, i10, i12, shadow2);
    }
}
