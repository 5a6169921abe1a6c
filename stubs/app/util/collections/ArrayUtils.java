package app.util.collections;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.CollectionsKt.arrayListOf under an invented name: hands on to it. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
