/*
 * Restart lambda that re-invokes IconBoxes.iconBox with the modifier, size and content captured at
 * construction.
 */
package ui;

import runtime.Composer;
import runtime.ComposerHelpers;
import modifier.ComposedModifier;
import lambdas.ComposableLambda;
import kotlin.Unit;
import functions.Composable2;
import lang.Lambda;

public final class IconBox extends Lambda implements Composable2 {
    public final ComposedModifier icon;
    public final float size;
    public final ComposableLambda content;
    public final int changed;

    public IconBox(ComposedModifier modifier, float size, ComposableLambda content, int changed) {
        super(2);
        this.icon = modifier;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override // functions.Composable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming integer is read and discarded. Instead, the stored changed mask is passed
        // on with its low bit set, after ComposerHelpers.updateChangedFlags.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        IconBoxes.iconBox(this.icon, this.size, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
