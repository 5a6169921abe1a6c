package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name: a plain path command value. */
public final class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x, float y) {
        super("L", x, y);
    }
}
