package D0;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name: a = the text. */
public class H_2 {
    public g_2 a = new g_2("");
}
