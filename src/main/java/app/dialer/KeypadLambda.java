/*
 * Replays an icon-and-label button call when i runs, passing the same icon, label and click
 * handler either way. Variant 0 calls DialerComposables.DialerIconButton, and any other variant
 * calls ScreenComposables.IconLabelButton.
 */
package app.dialer;

import app.screens.ScreenComposables;

public final class KeypadLambda implements i3.e_2 {

    public final int variant;
    public final j0.e_2 icon;
    public final String label;
    public final i3.a_2 onClick;
    public final int changed;

    public KeypadLambda(j0.e_2 icon, String label, i3.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        int currentVariant = variant;
        K.p_2 composer = (K.p_2) composerArgument;
        ((Integer) changedArgument).intValue();
        switch (currentVariant) {
            case 0:
                {
                    // The stored changed value goes through K.d_2.Y with its low bit set. The
                    // Integer argument is only unboxed, so a null throws, and its value is unused.
                    int flags = K.d_2.Y(changed | 1);
                    DialerComposables.DialerIconButton(icon, label, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = K.d_2.Y(changed | 1);
                    ScreenComposables.IconLabelButton(icon, label, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
