package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under a minified name: a = Modifier.focusRequester (no focus is kept). */
public final class a_2 {
    private a_2() {
    }

    public static standin.compose.ui.ModifierChain a(b0.n_2 focusRequester) {
        return W.l_2.a;
    }
}
