package W;

import standin.compose.ui.ModifierChain;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: b = composed,
 * d = materializeModifier (runs the composed factories with the composer).
 */
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): factory is a kotlin Function3 of modifier, composer and flags. */
    public static ModifierChain b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ModifierChain.of(modifier).composed(factory);
    }

    public static ModifierChain d(K.p_2 composer, o_2 modifier) {
        return ModifierChain.of(modifier).materialize(composer);
    }
}
