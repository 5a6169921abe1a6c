package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a = CircleShape (also as a getter), b = RoundedCornerShape(dp). */
public final class e_2 {
    public static final shape.RoundedShape a = shape.Shapes.circle;

    private e_2() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float corner) {
        return new d_2(corner);
    }
}
