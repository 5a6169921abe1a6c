package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a minified name: a = graphicsLayer (nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.ui.ModifierChain a(W.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return standin.compose.ui.ModifierChain.of(modifier);
    }
}
