package app.compose.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (constructor = u0.j_2.b). */
public final class ComposeNodeCompanion {
    public static final u0.i_2 constructor = u0.j_2.b;

    private ComposeNodeCompanion() {
    }
}
