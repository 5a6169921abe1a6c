package app.rows;

import java.util.List;

/** The content type of a lazy list's item at an index: none (null), as items(list) gives by default. */
public final class ListItemType implements i3.c_2 {
    public final int kind;
    public final List items;

    public ListItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return null;
    }
}
