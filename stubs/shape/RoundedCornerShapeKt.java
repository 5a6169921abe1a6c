package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: RoundedCornerShape(dp). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedShape RoundedCornerShape(float corner) {
        return new RoundedShape(corner);
    }
}
