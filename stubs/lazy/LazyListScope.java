package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: alias of t.i_2 (item = item(content)). */
public interface LazyListScope extends t.i_2 {
    static void item(LazyListScope scope, Object content) {
        scope.addItem(null, null, content);
    }

    /** items(count, key, contentType, itemContent) = B. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        B(count, key, contentType, itemContent);
    }
}
