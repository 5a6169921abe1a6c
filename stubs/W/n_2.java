package W;

/** Stand-in for androidx.compose.ui.Modifier.Node under its minified name: plain fields (e = node, g = kindSet, h = aggregateChildKindSet, j = child, q = isAttached); nothing is attached. */
public abstract class n_2 {
    public n_2 e = this;
    public int g;
    public int h;
    public n_2 j;
    public boolean q;
}
