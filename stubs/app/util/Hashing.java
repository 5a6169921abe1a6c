package app.util;

/** Stand-in for an R8 outline class: pieces of data-class hashCode (each returns (hash + hashCode(value)) * multiplier) and toString. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
