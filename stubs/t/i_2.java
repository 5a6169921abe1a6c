package t;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: B = items(count,
 * key, contentType, itemContent), A = item(content), addItem = item(key, contentType, content).
 */
public interface i_2 {
    void B(int count, Object key, Object contentType, Object itemContent);

    void addItem(Object key, Object contentType, Object content);

    static void A(i_2 scope, Object content) {
        scope.addItem(null, null, content);
    }
}
