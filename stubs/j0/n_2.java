package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (short form) under its minified name: a plain path command value. */
public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float a, float b, float c) {
        super("a", a, b, c);
    }
}
