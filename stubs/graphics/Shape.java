package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape under an invented name: a plain value (nothing is drawn or clipped). */
public interface Shape {
}
