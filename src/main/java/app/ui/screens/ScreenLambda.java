/*
 * Lets BelteTorScreens keep a Function2 it can call again later to repeat the same content or
 * preview call with the original flags.
 */
package app.ui.screens;

import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for BelteTorScreens. Kind 0 re-runs BelteTorContent, and any other kind re-runs
 * BelteTorPreview, each with the flags captured at construction.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final BelteTorScreens host;

    public ScreenLambda(BelteTorScreens host, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 1 is set on the captured flags before K.d_2.Y. For example, changed 4
                // becomes 5.
                int iUpdateChangedFlags = K.d_2.Y(this.changed | 1);
                this.host.BelteTorContent(iUpdateChangedFlags, composer);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = K.d_2.Y(this.changed | 1);
                this.host.BelteTorPreview(iUpdateChangedFlags2, composer);
                return Unit.INSTANCE;
        }
    }
}
