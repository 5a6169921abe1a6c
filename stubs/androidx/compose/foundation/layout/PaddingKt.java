package androidx.compose.foundation.layout;

import standin.compose.foundation.Layouts;
import standin.compose.ui.ModifierChain;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (not on the class path): padding does nothing. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Layouts.same(modifier);
    }

    public static ModifierChain padding$default(Object modifier, float horizontal, float vertical, int defaults) {
        return Layouts.same(modifier);
    }
}
