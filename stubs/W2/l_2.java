package W2;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its minified name: hands on to it. */
public final class l_2 {
    private l_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] b0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto(destination, destinationOffset, endIndex) with Kotlin's default mask: 2 = offset
     * defaulted to 0, 4 = startIndex defaulted to 0 (R8 dropped that argument).
     */
    public static Object[] d0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** filterNotNull */
    public static List j0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
