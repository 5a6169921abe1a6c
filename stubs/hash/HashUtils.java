package hash;

/** Stand-in for an R8 outline class: pieces of data-class hashCode (each returns (hash + hashCode(value)) * multiplier) and toString. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
