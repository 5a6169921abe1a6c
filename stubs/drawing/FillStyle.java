package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name: INSTANCE. */
public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
