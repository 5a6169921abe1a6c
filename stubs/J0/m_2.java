package J0;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name: e = the IME action. */
public class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
