package graphics;

/** Stand-in for R8-merged graphics helpers under a minified name: a = RectangleShape, B = Rect.toAndroidRect, d = Color(argb long) packed. */
public final class K_2 {
    public static final ShapeStyle a = Shapes.Rectangle;

    private K_2() {
    }

    public static android.graphics.Rect B(c0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static long d(long argb) {
        return d0.u_2.pack((int) argb);
    }
}
