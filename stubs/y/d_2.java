package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: keeps its corner size (nothing is drawn or clipped). */
public class d_2 implements graphics.ShapeStyle {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
