package hashing;

/** Stand-in for an R8 outline class: pieces of data-class hashCode (each returns (hash + hashCode(value)) * multiplier) and toString. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
