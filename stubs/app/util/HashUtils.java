package app.util;

/** Stand-in for an R8 outline class: pieces of data-class hashCode (each returns (hash + hashCode(value)) * multiplier) and toString. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
