package u0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its instance, c) under a minified name. */
public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
