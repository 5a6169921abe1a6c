package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name: semantics(modifier, block), handed on to B0.m_2. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static standin.compose.ui.ModifierChain semantics(W.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return B0.m_2.b(modifier, false, block);
    }
}
