package j3;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name, with both the real and the minified member names. */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
