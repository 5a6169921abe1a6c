package W2;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its minified name (e = INSTANCE): the real empty map. */
public final class w_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
