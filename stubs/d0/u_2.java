package d0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its minified name: a color is a packed
 * long as in Compose (sRGB: ARGB in the upper 32 bits); this class holds the color helpers that
 * the other Color names hand on to. b = Black, c = White, f = Transparent; b(alpha, color) = copy.
 */
public final class u_2 {
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = Transparent;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color(argb): the packed value of an sRGB color. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if (color == Unspecified) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** compositeOver: fg drawn over bg (both packed sRGB). */
    public static long compositeOver(long fg, long bg) {
        int f = argb(fg);
        int g = argb(bg);
        float fa = (f >>> 24) / 255f;
        float ga = (g >>> 24) / 255f;
        float a = fa + ga * (1f - fa);
        if (a == 0f) {
            return Transparent;
        }
        int out = Math.round(a * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float fc = ((f >> shift) & 0xFF) * fa;
            float gc = ((g >> shift) & 0xFF) * ga * (1f - fa);
            out |= Math.round((fc + gc) / a) << shift;
        }
        return pack(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
