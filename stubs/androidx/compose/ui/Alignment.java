/*
 * Alignments are plain AlignmentValue constants; unlike Compose, nothing here computes an offset.
 */
package androidx.compose.ui;

import standin.compose.ui.AlignmentValue;

/** Stand-in for androidx.compose.ui.Alignment (the real Compose is not on the class path): named values only. */
public interface Alignment extends W.g_2 {
    AlignmentValue TopStart = AlignmentValue.TOP_START;
    AlignmentValue TopCenter = AlignmentValue.TOP_CENTER;
    AlignmentValue Center = AlignmentValue.CENTER;
    AlignmentValue BottomCenter = AlignmentValue.BOTTOM_CENTER;
    AlignmentValue Top = AlignmentValue.TOP;
    AlignmentValue CenterVertically = AlignmentValue.CENTER_VERTICALLY;
    AlignmentValue Bottom = AlignmentValue.BOTTOM;
    AlignmentValue Start = AlignmentValue.START;
    AlignmentValue CenterHorizontally = AlignmentValue.CENTER_HORIZONTALLY;
    AlignmentValue End = AlignmentValue.END;

    interface Horizontal extends W.e_2 {
    }

    interface Vertical extends W.f_2 {
    }
}
