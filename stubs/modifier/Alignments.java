package modifier;

import standin.compose.ui.AlignmentValue;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the named alignments. */
public final class Alignments {
    /**
     * Here each field is an AlignmentValue, whereas Compose types Top and CenterVertically as
     * Vertical and Start as Horizontal.
     */
    public static final AlignmentValue CenterVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue Start = AlignmentValue.START;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue Top = AlignmentValue.TOP;
    public static final AlignmentValue top = AlignmentValue.TOP;
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue end = AlignmentValue.END;
    public static final AlignmentValue topStart = AlignmentValue.TOP_START;

    private Alignments() {
    }
}
