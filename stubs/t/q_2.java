package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its minified name: a_3 = index. */
public class q_2 {
    public int a_3;
}
