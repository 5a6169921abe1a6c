package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.emptyList under an invented name. */
public final class Collections {
    public static final List EMPTY_LIST = W2.v_2.e;
    public static final List EmptyList = W2.v_2.e;

    private Collections() {
    }
}
