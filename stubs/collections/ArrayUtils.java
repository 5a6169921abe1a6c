package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOfNotNull (vararg) under an invented name:
 * hands on to it (its caller joins the present parts of a line, leaving out the null ones).
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
