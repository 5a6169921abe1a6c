package u0;

/** Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name: s = the first delegate. */
public abstract class n_2 extends W.n_2 {
    public W.n_2 s;
}
