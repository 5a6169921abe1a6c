package u0;

import standin.compose.Node;

/**
 * Stand-in for the ComposeUiNode setter lambdas (ComposeUiNode.SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash) under their minified name: a kotlin Function2
 * of (Node, value), chosen by role. The modifier setter copies click, toggle and semantics
 * properties into the node; the measure-policy setter names the node's kind where the policy
 * knows it (s0.F.kind); locals and key hash set nothing.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        node.ComposeUiNodeSetter, app.compose.node.ComposeUiNodeSetter {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    private final int role;

    public h_2(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            if (role == MODIFIER) {
                standin.compose.ui.ModifierChain.of(value).applyTo(n);
            } else if (role == MEASURE_POLICY && value instanceof s0.F) {
                String kind = ((s0.F) value).kind();
                if (kind != null) {
                    n.kind = kind;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
