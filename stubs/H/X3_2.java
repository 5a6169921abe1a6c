package H;

/** Stand-in for androidx.compose.material3.TextKt under its minified name (b = Text): a Text node. */
public final class X3_2 {
    private X3_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, K.p_2 composer, int changed, int changed1, int defaults) {
        standin.material3.M3.text(composer, text, modifier);
    }
}
