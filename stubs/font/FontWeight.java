package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: a thin subclass of I0.k_2 (normal, medium). */
public class FontWeight extends I0.k_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
