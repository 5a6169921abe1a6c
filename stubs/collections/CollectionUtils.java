package collections;

/** Stand-in for kotlin.collections.CollectionsKt.joinToString under a second invented name: an alias of app.util.collections.CollectionUtils. */
public final class CollectionUtils extends app.util.collections.CollectionUtils {
    private CollectionUtils() {
    }
}
