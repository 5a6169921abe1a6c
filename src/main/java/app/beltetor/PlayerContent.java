/*
 * Keeps the arguments of one BelteTorScreens.PlayerContent call: the BelteTorUiState, the playing
 * and enabled flags, six i3.a_2 callbacks and change flags. It repeats that call with the composer
 * passed to i.
 */
package app.beltetor;

import app.screens.BelteTorScreens;

/**
 * This keeps every PlayerContent argument. The field order must match
 * BelteTorScreens.PlayerContent, which takes them positionally.
 */
public final class PlayerContent implements i3.e_2 {
    public final /* synthetic */ BelteTorUiState state;
    public final /* synthetic */ boolean playing;
    public final /* synthetic */ i3.a_2 onSkipBack;
    public final /* synthetic */ i3.a_2 onPlayPause;
    public final /* synthetic */ i3.a_2 onSkipForward;
    public final /* synthetic */ i3.a_2 onClose;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ i3.a_2 onRemove;
    public final /* synthetic */ i3.a_2 onCancel;
    public final /* synthetic */ int flags;

    /**
     * Constructor parameters are in the same order as the fields and as the PlayerContent call in
     * i, which passes each field by name.
     */
    public PlayerContent(BelteTorUiState state, boolean playing, i3.a_2 onSkipBack, i3.a_2 onPlayPause, i3.a_2 onSkipForward, i3.a_2 onClose, boolean enabled, i3.a_2 onRemove, i3.a_2 onCancel, int flags) {
        this.state = state;
        this.playing = playing;
        this.onSkipBack = onSkipBack;
        this.onPlayPause = onPlayPause;
        this.onSkipForward = onSkipForward;
        this.onClose = onClose;
        this.enabled = enabled;
        this.onRemove = onRemove;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();

        // Sets bit 0 of flags before K.d_2.Y, e.g. flags 4 becomes 5; the composer goes in just
        // before that value.
        int changed = K.d_2.Y(flags | 1);
        BelteTorScreens.PlayerContent(state, playing, onSkipBack, onPlayPause, onSkipForward, onClose, enabled, onRemove, onCancel, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
