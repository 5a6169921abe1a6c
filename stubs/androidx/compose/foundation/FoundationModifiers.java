/*
 * Background here draws nothing, unlike Compose, which paints behind content.
 */
package androidx.compose.foundation;

import standin.compose.ui.ModifierChain;

/** Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt under an invented name: background (does nothing), clickable. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ModifierChain background(Object modifier, Object color, Object shape) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.e(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
