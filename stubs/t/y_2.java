package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: h = layoutInfo (empty: nothing is measured). */
public class y_2 {
    private static final p_2 LAYOUT_INFO = new p_2();

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public p_2 h() {
        return LAYOUT_INFO;
    }
}
