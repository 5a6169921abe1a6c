package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: Rectangle = RectangleShape. */
public final class Shapes {
    public static final ShapeStyle Rectangle = new ShapeStyle() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
