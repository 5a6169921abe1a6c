package app.textstyle;

/** Stand-in for androidx.compose.ui.text.TextRange's helpers under an invented name: lengthOf(range) = the range's end offset (TextRange.max, as D0.K_2.d). */
public final class TextRange {
    private TextRange() {
    }

    public static int lengthOf(long range) {
        return D0.K_2.d(range);
    }
}
