package uicore;

import standin.compose.ui.ModifierChain;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: hands on to W.a_2. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(K.p_2 composer, W.o_2 modifier) {
        return W.a_2.d(composer, modifier);
    }

    public static ModifierChain composed(W.o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return W.a_2.b(modifier, factory);
    }
}
