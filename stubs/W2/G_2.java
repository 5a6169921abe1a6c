package W2;

import java.util.Set;

/** Stand-in for kotlin.collections.SetsKt (setOf) under its minified name: hands on to it. */
public final class G_2 {
    private G_2() {
    }

    public static Set z(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
