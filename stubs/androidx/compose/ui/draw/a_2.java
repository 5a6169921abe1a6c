package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under a minified name: a = drawBehind (nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.ui.ModifierChain a(W.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return standin.compose.ui.ModifierChain.of(modifier);
    }
}
