package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name: hands on to it. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
