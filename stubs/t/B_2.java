package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name: a = rememberLazyListState (with a default mask). */
public final class B_2 {
    private B_2() {
    }

    public static y_2 a(int defaults, int unused, K.p_2 composer) {
        return (y_2) composer.remember(() -> new y_2(0, 0));
    }
}
