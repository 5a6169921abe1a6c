package runtime;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: a thin subclass of the real-named stand-in. */
public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
