package style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: a thin subclass of O0.i_2. */
public class TextAlign extends O0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
