package W2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (addAll, removeLast) under its minified name: hands on to it. */
public final class s_2 {
    private s_2() {
    }

    /** removeLast */
    public static Object B0(List items) {
        return CollectionsKt.removeLast(items);
    }

    /** addAll(elements) */
    public static boolean y0(Collection items, Iterable elements) {
        return CollectionsKt.addAll(items, elements);
    }
}
