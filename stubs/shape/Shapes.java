package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: circle = CircleShape (50 percent), rounded(dp). */
public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(Float.POSITIVE_INFINITY);

    private Shapes() {
    }

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner);
    }
}
