package app.util.collections;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.CollectionsKt.listOfNotNull (ArraysKt.filterNotNull, an ArrayList) under an invented name: hands on to it. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
