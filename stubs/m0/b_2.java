package m0;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its minified name: a = the android KeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
