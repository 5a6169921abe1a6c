package W;

import standin.compose.ui.AlignmentValue;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: the named alignments. */
public final class b_2 {
    /**
     * Only seven of the library's named alignments exist here, as enum values rather than
     * BiasAlignment instances.
     */
    public static final AlignmentValue e = AlignmentValue.TOP_START;
    public static final AlignmentValue f = AlignmentValue.TOP_CENTER;
    public static final AlignmentValue i = AlignmentValue.CENTER;
    public static final AlignmentValue n = AlignmentValue.TOP;
    public static final AlignmentValue o = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue q = AlignmentValue.START;
    public static final AlignmentValue r = AlignmentValue.CENTER_HORIZONTALLY;

    private b_2() {
    }
}
