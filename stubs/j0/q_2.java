package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name: a plain path command value. */
public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float x, float y) {
        super("l", x, y);
    }
}
