package r3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (startsWith, toLongOrNull) under its minified name: hands on to it. */
public final class t_2 {
    private t_2() {
    }

    /** startsWith(prefix) */
    public static boolean O(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toLongOrNull */
    public static Long Q(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
