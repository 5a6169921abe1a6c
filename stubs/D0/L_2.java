package D0;

/** Stand-in for androidx.compose.ui.text.TextStyle under its minified name: color (packed), font size (packed TextUnit) and font weight, as plain values. */
public class L_2 {
    public final long color;
    public final long fontSize;
    public final I0.k_2 fontWeight;

    public L_2() {
        this(d0.u_2.Unspecified, P0.m_2.c, null);
    }

    public L_2(long color, long fontSize, I0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** The R8 default-arguments constructor: color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask. */
    public L_2(long color, long fontSize, I0.k_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? d0.u_2.Unspecified : color, (mask & 2) != 0 ? P0.m_2.c : fontSize, fontWeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && ((L_2) o).color == color && ((L_2) o).fontSize == fontSize
                && java.util.Objects.equals(((L_2) o).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }
}
