package W2;

/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name. */
public final class o_2 {
    private o_2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
