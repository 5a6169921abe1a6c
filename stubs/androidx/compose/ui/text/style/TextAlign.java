package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (the real Compose is not on the class path): the values of O0.i_2. */
public class TextAlign extends O0.i_2 {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    public TextAlign(int value) {
        super(value);
    }
}
