package b0;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: requestFocus (b) does nothing (no focus is kept). */
public class n_2 {
    public void b() {
    }
}
