package androidx.compose.ui.text.style;

/** Stand-in for androidx.compose.ui.text.style.TextOverflow (the real Compose is not on the class path): a plain value. */
public final class TextOverflow {
    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow Ellipsis = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);

    public final int value;

    private TextOverflow(int value) {
        this.value = value;
    }
}
