package app.ui.lazy;

import java.util.List;

/** The key of the item at an index of a lazy list: selector applied to items.get(index). */
public final class IndexedLookup implements i3.c_2 {

    public final i3.c_2 selector;
    public final int kind;
    public final List items;

    public IndexedLookup(i3.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return selector.k(items.get(((Number) index).intValue()));
    }
}
