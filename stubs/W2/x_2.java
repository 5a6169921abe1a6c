package W2;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its minified name (e = INSTANCE): the real empty set. */
public final class x_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
