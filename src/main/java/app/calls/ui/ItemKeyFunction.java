/*
 * Per-index function handed to a lazy list; every variant runs the same code, and LazyListBuilder
 * uses variants 0 and 1.
 */
package app.calls.ui;

import java.util.List;

// Content type of each list item; the item is looked up and no type is given
public final class ItemKeyFunction extends j3.k_2 implements i3.c_2 {
    /**
     * Only selects a branch; all seven branches behave the same way.
     */
    public final int variant;
    public final List items;

    public ItemKeyFunction(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object k(Object indexArg) {
        switch (this.variant) {
            case 0:
                int index = ((Number) indexArg).intValue();
                // get throws IndexOutOfBoundsException for an index outside 0 to size-1; the
                // element itself is discarded.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) indexArg).intValue();
                this.items.get(index2);
                return null;
            case 2:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 3:
                int index3 = ((Number) indexArg).intValue();
                this.items.get(index3);
                return null;
            case 4:
                int index4 = ((Number) indexArg).intValue();
                this.items.get(index4);
                return null;
            case 5:
                int index5 = ((Number) indexArg).intValue();
                this.items.get(index5);
                return null;
            default:
                int index6 = ((Number) indexArg).intValue();
                this.items.get(index6);
                return null;
        }
    }
}
