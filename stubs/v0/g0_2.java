package v0;

/** Stand-in for the TextInputSession of androidx.compose.ui.platform under its minified name: b = dispose (no IME session exists). */
public class g0_2 implements J0_2 {
    public void b() {
    }
}
