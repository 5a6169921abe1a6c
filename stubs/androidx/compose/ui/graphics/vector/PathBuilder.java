/*
 * Unlike Compose's typed sealed PathNode classes, each node here is an SVG path letter, upper case
 * absolute, lower case relative, with its float arguments.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the real Compose is not on the class
 * path): collects the path commands as PathNode values in nodes (nothing is drawn). K.Y0_2,
 * runtime.PathBuilder and app.compose.runtime.PathBuilder are thin subclasses.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The R8 default-arguments constructor (the int is a mask). */
    public PathBuilder(int mask) {
    }

    public java.util.List<PathNode> getNodes() {
        return nodes;
    }

    private PathBuilder add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() {
        return add("Z");
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /**
     * Both flags are stored as 1 or 0 among the floats.
     */
    public PathBuilder arcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float x, float y) {
        return add("A", rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        return add("a", rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
