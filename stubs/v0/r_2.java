package v0;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView under its minified name: the ComposeView (v0.e0_2) as the focus host; t0 = its semantics action set, v = focus rect (none). */
public class r_2 extends e0_2 {
    public static final M.d_2 t0 = new M.d_2(new Object[16]);

    public r_2(android.content.Context context) {
        super(context);
    }

    public c0.d_2 v() {
        return null;
    }
}
