package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (the real Compose is not on the class path): a boxed packed color (see d0.u_2); Color(argb) as in Compose. */
public final class Color {
    public static final Color Black = new Color(0xFF000000L);
    public static final Color White = new Color(0xFFFFFFFFL);
    public static final Color Transparent = new Color(0L);
    public static final Color Unspecified = packed(d0.u_2.Unspecified);

    private final long value;

    /** Color(argb): the ARGB value in the low 32 bits. */
    public Color(long argb) {
        this(d0.u_2.pack((int) argb), true);
    }

    private Color(long packed, boolean isPacked) {
        this.value = packed;
    }

    public static Color packed(long value) {
        return new Color(value, true);
    }

    /** The packed value (as d0.u_2 colors). */
    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", d0.u_2.argb(value));
    }
}
