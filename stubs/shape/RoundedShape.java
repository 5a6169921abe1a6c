package shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: alias of y.d_2. */
public class RoundedShape extends y.d_2 {
    public RoundedShape(float corner) {
        super(corner);
    }
}
