package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name: plain fields. */
public class StrokeStyle implements DrawStyle {
    public float width;
    public float miter = 4f;
    public int cap;
    public int join;
}
