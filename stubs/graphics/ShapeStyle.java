package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under an invented name: an alias of graphics.Shape. */
public interface ShapeStyle extends Shape {
}
