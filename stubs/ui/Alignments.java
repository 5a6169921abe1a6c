package ui;

import standin.compose.ui.AlignmentValue;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the named alignments. */
public final class Alignments {
    public static final AlignmentValue Start = AlignmentValue.START;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;

    private Alignments() {
    }
}
