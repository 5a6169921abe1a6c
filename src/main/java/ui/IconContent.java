/*
 * Composable body for an item label: it resolves the label text style, animates the text color
 * from an ItemColors palette by enabled and selected, and provides both to the caller's content
 * through ContentProviders.
 */
package ui;

import animate.ColorAnimations;
import animation.AnimationSpecs;
import runtime.Composer;
import runtime.StateHolder;
import functions.Composable2;
import graphics.ColorValue;
import lang.Lambda;
import material.ContentProviders;
import kotlin.Unit;
import app.textstyle.TextStyle;
import tokens.TypographyKeys;

public final class IconContent extends Lambda implements Composable2 {
    public final ItemColors state;
    public final boolean selected;
    public final boolean enabled;
    public final Composable2 content;

    public IconContent(ItemColors state, boolean selected, boolean enabled, Composable2 content) {
        super(2);
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
    }

    @Override // functions.Composable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The style is looked up from TypographyKeys.label through the composer, so it is
            // resolved again on each full pass.
            TextStyle labelSmallEmphasized = LocalTextStyles.resolve(TypographyKeys.label, composer);
            // Same rule as the icon color. Not enabled gives disabledTextColor; enabled picks
            // the selected or unselected text color depending on selected. Changes animate over a
            // 100 ms tween.
            StateHolder animatedColor = ColorAnimations.animateColorAsState(!this.enabled ? this.state.disabledTextColor : this.selected ? this.state.selectedTextColor : this.state.unselectedTextColor, AnimationSpecs.tween(100, 0, null, 6), composer, 48);
            // Reading the animated value here means each animation step can recompose this body
            // with the current color.
            long color = ((ColorValue) animatedColor.getValue()).value;
            ContentProviders.provideColorAndStyle(color, labelSmallEmphasized, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
