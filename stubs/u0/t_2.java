package u0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name: N = its tail node, g = size (packed, zero), H = localToRoot (the offset itself). */
public class t_2 {
    public W.n_2 N;
    public long g;

    public long H(long offset) {
        return offset;
    }
}
