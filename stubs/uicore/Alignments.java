package uicore;

import standin.compose.ui.AlignmentValue;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the named alignments. */
public final class Alignments {
    public static final AlignmentValue center = AlignmentValue.CENTER;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;

    private Alignments() {
    }
}
