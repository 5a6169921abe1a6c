package m;

/** Stand-in for an R8 outline class: a piece of data-class hashCode, and the ordinal of an R8-unboxed enum value. */
public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** R8 unboxes enum values to ordinal + 1 (0 stands for null): the ordinal. */
    public static int b(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
