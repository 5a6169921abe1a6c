package collections;

/** Stand-in for kotlin.collections.AbstractList under an invented name: a subclass of it (subclasses give getSize and get). */
public abstract class AbstractSizedList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractSizedList() {
    }
}
