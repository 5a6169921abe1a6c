package app.util.collections;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name: hands on to it. */
public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
