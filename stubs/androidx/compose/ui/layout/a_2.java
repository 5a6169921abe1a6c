package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under a minified name: d = onGloballyPositioned (nothing is laid out, so it is never called). */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.ui.ModifierChain d(W.o_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return standin.compose.ui.ModifierChain.of(modifier);
    }
}
