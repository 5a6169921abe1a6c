package collections;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt.asList under an invented name: hands on to it. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
