package X2;

import java.util.ArrayList;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under its minified name (f = length,
 * g = isReadOnly, h = the shared empty instance, j = checkIsMutable): a mutable list that can be
 * frozen read-only.
 */
public final class b_2<E> extends W2.g_2<E> implements java.util.RandomAccess {
    public static final b_2 h = empty();

    private final ArrayList<E> items;
    public int f;
    public boolean g;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    public b_2() {
        this(10);
    }

    private static b_2 empty() {
        b_2 list = new b_2(0);
        list.g = true;
        return list;
    }

    public void j() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSize() {
        return f;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public E set(int index, E element) {
        j();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        j();
        items.add(index, element);
        f = items.size();
        modCount++;
    }

    @Override
    public E removeAt(int index) {
        j();
        E removed = items.remove(index);
        f = items.size();
        modCount++;
        return removed;
    }
}
