package c0;

/** Stand-in for androidx.compose.ui.geometry.Offset under its minified name: a packed long (x float bits high, y low); a = Zero, d = x, e = y. */
public final class c_2 {
    public static final long a = 0L;

    public final long b;

    public c_2(long packed) {
        this.b = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
