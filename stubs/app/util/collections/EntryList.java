package app.util.collections;

/** Stand-in for kotlin.collections.AbstractList (a read-only list known by its size) under an invented name: a subclass of it. */
public abstract class EntryList<E> extends kotlin.collections.AbstractList<E> {
    protected EntryList() {
    }
}
