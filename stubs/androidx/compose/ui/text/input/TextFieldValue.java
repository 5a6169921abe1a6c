package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (the real Compose is not on the class path): text and selection. */
public class TextFieldValue extends J0.z_2 {
    /**
     * The cursor goes to the text's end, while Compose's TextFieldValue(text) defaults the
     * selection to TextRange.Zero.
     */
    public TextFieldValue(String text) {
        this(new AnnotatedString(text), D0.K_2.pack(text.length(), text.length()));
    }

    public TextFieldValue(AnnotatedString text, long selection) {
        super(text, selection);
    }

    public AnnotatedString getAnnotatedString() {
        return a_3 instanceof AnnotatedString ? (AnnotatedString) a_3 : new AnnotatedString(a_3.a);
    }

    public String getText() {
        return a_3.a;
    }

    public TextRange getSelection() {
        return new TextRange(b);
    }
}
