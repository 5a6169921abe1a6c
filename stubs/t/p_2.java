package t;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its minified name: j =
 * visibleItemsInfo, m = totalItemsCount. The stand-in lays out every item of a list (nothing is
 * lazy or measured), so every item counts as visible.
 */
public class p_2 {
    public final java.util.List j;
    public final int m;

    public p_2() {
        this(0);
    }

    public p_2(int count) {
        java.util.List<q_2> items = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            q_2 item = new q_2();
            item.a_3 = i;
            items.add(item);
        }
        this.j = java.util.Collections.unmodifiableList(items);
        this.m = count;
    }
}
