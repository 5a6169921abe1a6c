package u0;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its minified name: b = push the children of a node, f = pop, v = requireLayoutNode (never laid out here). */
public final class f_2 {
    private f_2() {
    }

    /** Pushes the children of node on stack (child chain by j). */
    public static void b(M.d_2 stack, W.n_2 node) {
        for (W.n_2 c = node.j; c != null; c = c.j) {
            stack.b(c);
        }
    }

    /** Pops the last node of stack. */
    public static W.n_2 f(M.d_2 stack) {
        return (W.n_2) stack.o(stack.g - 1);
    }

    /** The layout node holding a modifier node: nothing is laid out, so there is none. */
    public static LayoutNode v(W.n_2 node) {
        throw new IllegalStateException("no layout node: the stand-in lays nothing out");
    }

    /** The parts of a LayoutNode the code reads: z.c = the outer coordinator. */
    public static final class LayoutNode {
        public NodeChain z = new NodeChain();
    }

    public static final class NodeChain {
        public t_2 c = new t_2();
    }
}
