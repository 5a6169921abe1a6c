package app.compose.runtime;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: a thin subclass (relativeX = xRelative). */
public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
