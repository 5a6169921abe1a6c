package app.ui.contacts;

import java.util.List;

/** The content type of the item at an index of a lazy list: none (null) for every item. */
public final class ListIndexLambda implements i3.c_2 {

    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
