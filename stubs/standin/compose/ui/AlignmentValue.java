package standin.compose.ui;

/**
 * Part of the Compose stand-in (no library class): the one implementation of every Alignment name
 * (Alignment, Alignment.Horizontal, Alignment.Vertical under their real, minified and invented
 * names). Nothing is laid out; an alignment is its name.
 */
public final class AlignmentValue implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, W.g_2, W.e_2, W.f_2, modifier.VerticalAlignment,
        modifier.HorizontalAlignment, uicore.Alignment, uicore.VerticalAlignment, uicore.HorizontalAlignment,
        ui.Alignment, ui.VerticalAlignment, app.compose.modifier.Alignment, app.compose.modifier.Alignment.Vertical {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue END = new AlignmentValue("End");

    public final String name;

    private AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
