package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name: a plain path command value. */
public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super("M", x, y);
    }
}
