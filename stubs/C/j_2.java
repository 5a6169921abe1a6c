package C;

/**
 * Stand-in for an R8 outline class (no library class): pieces of data-class hashCode/toString and
 * the composite-key-hash update of a node (r, handed to the stand-in composer).
 */
public final class j_2 {
    private j_2() {
    }

    /** (h + s.hashCode()) * m */
    public static int e(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** prefix + value + suffix */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** builder + s + end, as a string */
    public static String n(StringBuilder builder, String s, String end) {
        builder.append(s);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding prefix + value + suffix */
    public static StringBuilder o(int value, String prefix, String suffix) {
        StringBuilder b = new StringBuilder();
        b.append(prefix);
        b.append(value);
        b.append(suffix);
        return b;
    }

    /** Sets the composite key hash of the open node (Updater.set with SetCompositeKeyHash). */
    public static void r(int hash, K.p_2 composer, int hash2, Object setter) {
        composer.applyToNode(setter, hash2);
    }

    /** Null check of an enum-like int argument: nothing to check for an int. */
    public static void s(String name, int value) {
    }
}
