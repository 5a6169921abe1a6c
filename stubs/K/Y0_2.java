package K;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: the real
 * member names minified alphabetically (e = close and the nodes list, f = curveTo, g =
 * curveToRelative, h/i = horizontalLineTo(Relative), j/k = lineTo(Relative), l = moveTo, m/n =
 * reflectiveCurveTo(Relative), p/q = verticalLineTo(Relative)).
 */
public class Y0_2 extends PathBuilder {
    public final java.util.ArrayList e = nodes;

    public Y0_2(int mask) {
        super(mask);
    }

    public void e() {
        close();
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void h(float x) {
        horizontalLineTo(x);
    }

    public void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void n(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void p(float y) {
        verticalLineTo(y);
    }

    public void q(float dy) {
        verticalLineToRelative(dy);
    }
}
