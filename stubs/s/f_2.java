package s;

import standin.compose.foundation.Layouts;
import standin.compose.ui.ModifierChain;

/**
 * Stand-in for an R8-merged holder of foundation-layout functions under its minified name: a =
 * BoxWithConstraints, b = Spacer, h/j/k = window-insets padding modifiers (they do nothing).
 */
public final class f_2 {
    private f_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): content gets an s_2 scope. */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, K.p_2 composer, int changed) {
        Layouts.scoped(composer, "Box", modifier, s_2.of(composer), content);
    }

    public static void b(K.p_2 composer, Object modifier) {
        Layouts.spacer(composer, modifier);
    }

    public static ModifierChain h(Object modifier) {
        return Layouts.same(modifier);
    }

    public static ModifierChain j(Object modifier) {
        return Layouts.same(modifier);
    }

    public static ModifierChain k(Object modifier) {
        return Layouts.same(modifier);
    }
}
