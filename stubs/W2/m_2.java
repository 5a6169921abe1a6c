package W2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its minified name: hands on to it. */
public final class m_2 {
    private m_2() {
    }

    /** chunked(size), with R8's argument order. */
    public static List C0(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    /**
     * joinToString with Kotlin's default mask: 1 separator, 2 prefix, 4 postfix, 8 limit, 16
     * truncated, 32 transform defaulted.
     */
    public static String K0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object M0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus */
    public static List O0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** singleOrNull */
    public static Object R0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    /** takeLast(48): R8 kept the one count the app passes (the 48 bars of the waveform). */
    public static List V0(List items) {
        return CollectionsKt.takeLast(items, 48);
    }

    /** toSet */
    public static Set b1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
