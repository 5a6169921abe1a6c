package c3;

import java.util.RandomAccess;

/** Stand-in for kotlin.enums.EnumEntries under its minified name: the read-only list of an enum's constants. */
public final class a_2<E extends Enum<E>> extends app.util.collections.EntryList<E> implements kotlin.enums.EnumEntries<E>, RandomAccess {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
