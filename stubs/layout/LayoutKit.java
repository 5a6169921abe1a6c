package layout;

import standin.compose.foundation.Layouts;
import standin.compose.ui.ModifierChain;

/**
 * Stand-in for foundation-layout helpers under an invented name: safePadding (safeDrawingPadding,
 * does nothing), insetSides (WindowInsetsSides.Horizontal + Top), boxWithConstraints
 * (BoxWithConstraints, content gets an s.s_2 scope), spacer (Spacer).
 */
public final class LayoutKit {
    public static final int insetSides = 0x1b;

    private LayoutKit() {
    }

    public static ModifierChain safePadding(Object modifier) {
        return Layouts.same(modifier);
    }

    public static void boxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed) {
        s.f_2.a(modifier, alignment, propagateMinConstraints, content, (K.p_2) composer, changed);
    }

    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer((K.p_2) composer, modifier);
    }
}
