package collections;

/** Stand-in for kotlin.collections.EmptyList under an invented name: an alias of W2.v_2. */
public final class EmptyList extends W2.v_2 {
    public static final W2.v_2 INSTANCE = W2.v_2.e;

    private EmptyList() {
    }
}
