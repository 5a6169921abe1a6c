package W2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under an invented name: hands on to it. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
