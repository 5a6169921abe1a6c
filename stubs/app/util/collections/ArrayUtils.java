package app.util.collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOfNotNull (vararg) under an invented name:
 * hands on to it (its callers join the present parts of a line, leaving out the null ones).
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
