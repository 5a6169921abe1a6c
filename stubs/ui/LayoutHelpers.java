package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under an invented name: hands on to W.a_2. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static standin.compose.ui.ModifierChain materialize(K.p_2 composer, W.o_2 modifier) {
        return W.a_2.d(composer, modifier);
    }
}
