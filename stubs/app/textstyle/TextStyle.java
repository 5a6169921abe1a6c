package app.textstyle;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name: a thin subclass of D0.L_2. */
public class TextStyle extends D0.L_2 {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, I0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
