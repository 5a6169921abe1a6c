package Y2;

import standin.compose.ui.ModifierChain;

/** Stand-in for androidx.compose.foundation.ScrollKt under its minified name: t = rememberScrollState, z = verticalScroll (does nothing). */
public final class b_2 {
    private b_2() {
    }

    public static n.D0_2 t(K.p_2 composer) {
        return (n.D0_2) composer.remember(() -> new n.D0_2(0));
    }

    public static ModifierChain z(Object modifier, n.D0_2 state) {
        return ModifierChain.of(modifier);
    }
}
