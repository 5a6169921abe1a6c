package helpers;

/** Stand-in for an R8 outline class (no library class) under an invented name: hashCode/toString pieces and the node key-hash update. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** builder + s + end, as a string */
    public static String appendAndClose(StringBuilder builder, String s, String end) {
        builder.append(s);
        builder.append(end);
        return builder.toString();
    }

    /** Sets the composite key hash of the open node (Updater.set with SetCompositeKeyHash). */
    public static void applyCompositeHash(int hash, K.p_2 composer, int hash2, Object setter) {
        composer.applyToNode(setter, hash2);
    }

    /** (h + s.hashCode()) * m */
    public static int combineHash(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** builder + s + end, as a string */
    public static String finishString(StringBuilder builder, String s, String end) {
        builder.append(s);
        builder.append(end);
        return builder.toString();
    }

    /** (h + s.hashCode()) * m */
    public static int mixHash(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }
}
