package app.util;

/** Stand-in for an R8 outline class (no library class) under an invented name: hashCode/toString pieces and the node key-hash update. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** (h + s.hashCode()) * m */
    public static int combineHash(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** prefix + value + suffix */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + s + c */
    public static StringBuilder appendChar(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder;
    }

    /** (h + s.hashCode()) * m */
    public static int hashWith(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** Sets the composite key hash of the open node (Updater.set with SetCompositeKeyHash). */
    public static void reconcileNode(int hash, K.p_2 composer, int hash2, Object setter) {
        composer.applyToNode(setter, hash2);
    }

    /** builder + s + end, as a string */
    public static String toStringWith(StringBuilder builder, String s, String end) {
        builder.append(s);
        builder.append(end);
        return builder.toString();
    }

    /** Sets the composite key hash of the open node (Updater.set with SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, K.p_2 composer, int hash2, Object setter) {
        composer.applyToNode(setter, hash2);
    }
}
