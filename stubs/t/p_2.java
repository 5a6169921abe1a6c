package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its minified name: j = visibleItemsInfo, m = totalItemsCount (nothing is measured: none). */
public class p_2 {
    public final java.util.List j = java.util.Collections.emptyList();
    public final int m = 0;
}
