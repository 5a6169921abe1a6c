package u0;

import standin.compose.Node;

/**
 * Stand-in for the ComposeUiNode.Constructor lambda under its minified name: a kotlin Function0
 * giving a new layout node (the measure-policy setter may rename its kind later).
 */
public final class i_2 implements kotlin.jvm.functions.Function0<Object>,
        node.ComposeUiNodeFactory, app.compose.node.ComposeNodeFactory {
    @Override
    public Object invoke() {
        return new Node("Layout");
    }
}
