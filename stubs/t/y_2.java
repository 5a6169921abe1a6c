package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: h = layoutInfo (the items its list laid out: all of them). */
public class y_2 {
    private final standin.compose.SnapshotState<p_2> layoutInfo = new standin.compose.SnapshotState<>(new p_2());

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public p_2 h() {
        return layoutInfo.getValue();
    }

    /** Called by the stand-in's list with its item count once it has laid them out. */
    public void laidOut(int count) {
        if (layoutInfo.getValue().m != count) {
            layoutInfo.setValue(new p_2(count));
        }
    }
}
