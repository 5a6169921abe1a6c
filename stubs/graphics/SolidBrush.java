package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: an alias of graphics.S_2. */
public class SolidBrush extends S_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
