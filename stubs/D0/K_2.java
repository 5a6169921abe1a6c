package D0;

/**
 * Stand-in for androidx.compose.ui.text.TextRange under its minified name: a packed long (start in
 * the high 32 bits, end in the low); a = equals, b = collapsed, c = length, d = max, e = min, f = reversed.
 */
public final class K_2 {
    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long r) {
        return (int) (r >> 32);
    }

    public static int end(long r) {
        return (int) r;
    }

    public static boolean a(long r, long other) {
        return r == other;
    }

    public static boolean b(long r) {
        return start(r) == end(r);
    }

    public static int c(long r) {
        return d(r) - e(r);
    }

    public static int d(long r) {
        return Math.max(start(r), end(r));
    }

    public static int e(long r) {
        return Math.min(start(r), end(r));
    }

    public static boolean f(long r) {
        return start(r) > end(r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
