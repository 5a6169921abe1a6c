/*
 * Holds the arguments of one BelteTorScreens.AccessScreen call and repeats that call with the
 * composer passed to i.
 */
package app.beltetor;

import app.screens.BelteTorScreens;
import app.verification.AccessState;

public final class ButtonRowContent implements i3.e_2 {
    /**
     * Both switch branches in i make the same call, so kind never changes the result.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ AccessState style;
    public final /* synthetic */ i3.a_2 onClick;
    public final /* synthetic */ i3.a_2 onDismiss;
    public final /* synthetic */ int flags;

    /**
     * Parameter order differs from field order: kind comes last here.
     */
    public ButtonRowContent(AccessState style, i3.a_2 onClick, i3.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.style = style;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (kind) {
            case 0: {
                // Sets bit 0 of flags before K.d_2.Y, e.g. flags 6 becomes 7; the result is
                // AccessScreen's last argument.
                int changed = K.d_2.Y(flags | 1);
                BelteTorScreens.AccessScreen(style, onClick, onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changed = K.d_2.Y(flags | 1);
                BelteTorScreens.AccessScreen(style, onClick, onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
