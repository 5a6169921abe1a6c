package app.util.collections;

/** Stand-in for kotlin.collections.CollectionsKt.joinToString under an invented name: hands on to it. */
public class CollectionUtils {
    protected CollectionUtils() {
    }

    /**
     * joinToString with Kotlin's default mask: 1 separator, 2 prefix, 4 postfix, 8 limit, 16
     * truncated, 32 transform defaulted.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
