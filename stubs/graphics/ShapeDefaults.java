package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangle = RectangleShape. */
public final class ShapeDefaults {
    public static final ShapeStyle rectangle = Shapes.Rectangle;

    private ShapeDefaults() {
    }
}
