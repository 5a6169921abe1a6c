package J0;

/** Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name: a = the text, b = the offset mapping. */
public class G_2 {
    public final D0.g_2 a;
    public final s_2 b;

    public G_2(D0.g_2 text, s_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
