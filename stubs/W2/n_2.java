package W2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (listOf, arrayListOf, throwIndexOverflow) under its minified name: hands on to it. */
public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List t0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg) */
    public static ArrayList u0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void v0() {
        CollectionsKt.throwIndexOverflow();
    }
}
