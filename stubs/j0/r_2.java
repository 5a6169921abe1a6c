package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name: a plain path command value. */
public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float a) {
        super("h", a);
    }
}
