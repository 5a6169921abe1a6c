package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (companion = the instance). */
public final class UiNodeHolder {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.Companion;

    private UiNodeHolder() {
    }
}
