package J0;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name: c = transformedToOriginal (identity). */
public class s_2 {
    public int c(int offset) {
        return offset;
    }
}
