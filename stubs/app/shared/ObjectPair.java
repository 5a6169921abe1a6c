package app.shared;

/** Stand-in for kotlin.Pair under an invented name: an alias of V2.Pair. */
public class ObjectPair<A, B> extends V2.Pair<A, B> {
    public ObjectPair(A first, B second) {
        super(first, second);
    }
}
