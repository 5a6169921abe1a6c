package J0;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its minified name: a plain value. */
public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
