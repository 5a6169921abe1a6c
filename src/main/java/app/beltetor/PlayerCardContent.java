/*
 * Keeps the arguments of one BelteTorScreens.PlayerCard call and repeats it with the composer
 * passed to i.
 */
package app.beltetor;

import app.screens.BelteTorScreens;

public final class PlayerCardContent implements i3.e_2 {
    /**
     * durationMs is a nullable Long and reaches PlayerCard as is, null included.
     */
    public final /* synthetic */ Long durationMs;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ String label;
    public final /* synthetic */ i3.a_2 onPlay;
    public final /* synthetic */ i3.a_2 onStop;
    public final /* synthetic */ boolean playing;
    public final /* synthetic */ int flags;

    /**
     * Parameter order (durationMs, playing, enabled, onPlay, onStop, label, flags) matches the
     * PlayerCard call, not the field order.
     */
    public PlayerCardContent(Long durationMs, boolean playing, boolean enabled, i3.a_2 onPlay, i3.a_2 onStop, String label, int flags) {
        this.durationMs = durationMs;
        this.playing = playing;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // Sets bit 0 of flags before K.d_2.Y, e.g. 8 becomes 9.
        int changed = K.d_2.Y(flags | 1);
        BelteTorScreens.PlayerCard(durationMs, playing, enabled, onPlay, onStop, label, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
