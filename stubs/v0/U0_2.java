package v0;

/** Stand-in for the TextToolbar of androidx.compose.ui.platform under its minified name: a = whether it shows (never). */
public class U0_2 implements T0_2 {
    public boolean a() {
        return false;
    }
}
