package c0;

/** Stand-in for androidx.compose.ui.geometry.Size under its minified name: a packed long (width float bits high, height low); b = height, d = width. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
