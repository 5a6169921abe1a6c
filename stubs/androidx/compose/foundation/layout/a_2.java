package androidx.compose.foundation.layout;

import standin.compose.foundation.Layouts;
import standin.compose.ui.ModifierChain;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name: b =
 * PaddingValues(start, top, end, bottom) with a default mask, and the padding modifiers (e, g, h,
 * i, j, l), which do nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static s.f0_2 b(float start, float top, float end, float bottom, int defaults) {
        return new s.f0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static ModifierChain e(Object modifier, float vertical) {
        return Layouts.same(modifier);
    }

    public static ModifierChain g(Object modifier, Object paddingValues) {
        return Layouts.same(modifier);
    }

    public static ModifierChain h(Object modifier, float all) {
        return Layouts.same(modifier);
    }

    public static ModifierChain i(Object modifier, float horizontal, float vertical) {
        return Layouts.same(modifier);
    }

    public static ModifierChain j(Object modifier, float horizontal, float vertical, int defaults) {
        return Layouts.same(modifier);
    }

    public static ModifierChain l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Layouts.same(modifier);
    }
}
