/*
 * Keeps a position in ms, a fraction and change flags, and on i calls BelteTorScreens.ProgressBar
 * with them and the composer passed in.
 */
package app.beltetor;

import app.screens.BelteTorScreens;

public final class ProgressIndicator implements i3.e_2 {
    public final long positionMs;
    public final float fraction;
    public final int flags;

    public ProgressIndicator(long positionMs, float fraction, int flags) {
        this.positionMs = positionMs;
        this.fraction = fraction;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // Sets bit 0 of flags before K.d_2.Y, e.g. flags 2 becomes 3.
        int changed = K.d_2.Y(flags | 1);
        BelteTorScreens.ProgressBar(positionMs, fraction, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
