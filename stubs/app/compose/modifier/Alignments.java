package app.compose.modifier;

import standin.compose.ui.AlignmentValue;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the named alignments. */
public final class Alignments {
    public static final AlignmentValue CenterVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue Start = AlignmentValue.START;

    private Alignments() {
    }
}
