/*
 * Renders one piece of slot content whose form is picked by kind: plain text, body-styled text,
 * label-styled text, or a call icon. Each invoke first checks whether the composer may skip the
 * group, and draws only when it may not; the text given at construction is the string shown or,
 * for the icon, part of its description.
 */
package app.actions;

import app.compose.Composer;
import kotlin.Unit;
import app.functions.Composable2;
import app.theme.AppColors;
import app.ui.AppScreensKt;

import ui.AppTextStyles;
import ui.Icon;
import ui.LocalTextStyles;
import ui.Text;

public final class ComposableSlot implements Composable2 {
    public final int kind;
    public final String text;

    /**
     * Parameter order is (text, kind), the reverse of the field order.
     */
    public ComposableSlot(String str, int kind) {
        this.kind = kind;
        this.text = str;

    }

    @Override // Composable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String str = this.text;
        // Kinds 0, 1 and 2 select the text forms; any other value, including a negative one, falls
        // through to the call icon.
        switch (this.kind) {
            case 0:
                int i = ((Number) obj2).intValue();
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping: flags 6 give 6 & 3 = 2 and skip, while flags 7 give 3 and always
                // render.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Every optional parameter is left at its default, so the text takes whatever
                    // style and color Text.render falls back to.
                    Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Reads the body style from the composer's LocalTextStyles entry on each
                    // render, so a change to that provided value reaches this text on the next
                    // recomposition.
                    Text.render(str, null, AppColors.bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).bodyStyle, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Text.render(str, null, AppColors.labelTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).labelStyle, composer, 384, 0, 65530);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The icon's description is "Call " followed by the text, so a text of "Home"
                    // is described as "Call Home".
                    Icon.draw(3072, 4, AppColors.callIconColor, composer, null, AppScreensKt.getCallIcon(), "Call " + str);
                }
                return Unit.INSTANCE;

        }
    }
}
