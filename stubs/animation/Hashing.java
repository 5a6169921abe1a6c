package animation;

/** Stand-in for an R8 outline class: pieces of data-class hashCode (each returns (hash + hashCode(value)) * multiplier) and toString. */
public final class Hashing {
    private Hashing() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
