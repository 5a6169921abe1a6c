package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (the real Compose is not on the class path): its text only (see D0.g_2). */
public class AnnotatedString extends D0.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    public String getText() {
        return a;
    }

    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(a.substring(start, end));
    }
}
