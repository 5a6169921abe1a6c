package androidx.compose.foundation;

import standin.compose.ui.ModifierChain;

/**
 * Stand-in for an R8-merged holder of androidx.compose.foundation modifiers under its minified
 * name: a = background(brush), b = background(color, shape) (drawing does nothing), d/e =
 * clickable, f = combinedClickable. The int is the default-argument mask (bit 0 = enabled, which
 * then is true). The click handler goes into the node the modifier lands on.
 */
public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(Object modifier, Object brush) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain b(Object modifier, Object color, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) */
    public static ModifierChain d(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierChain.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static ModifierChain e(Object modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierChain.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick): a click runs onClick. */
    public static ModifierChain f(Object modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierChain.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
