package D;

/** Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its minified name: a = cachedX. */
public class g0_2 {
    public Float a;
}
