package androidx.compose.ui.focus;

/** Stand-in for a focus modifier node of androidx.compose.ui.focus under a minified name: plain fields (f = its focus node, c = the request action). */
public class b_2 extends W.n_2 {
    public b0.r_2 f;
    public kotlin.jvm.functions.Function0 c;
}
