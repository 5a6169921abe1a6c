/*
 * Replays AuthScreens.PulseOrb with the captured call state, float value and supplied composer.
 * The stored flags are passed with the lowest bit set, after going through K.d_2.Y.
 */
package app.actions2;

import K.p_2;

import kotlin.Unit;

import app.call.ActiveCallUiState;
import app.auth.screens.AuthScreens;

/**
 * Restart lambda that re-invokes {@code PulseOrb} with updated changed flags.
 */
public final class SliderComposable implements i3.e_2 {
    public final ActiveCallUiState state;
    /**
     * Forwarded unchanged as PulseOrb's second argument.
     */
    public final float value;
    public final int flags;

    public SliderComposable(ActiveCallUiState state, float value, int flags) {
        this.state = state;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changed).intValue();
        // For example, stored flags of 2 become 3 before conversion.
        int updateChangedFlags = K.d_2.Y(this.flags | 1);
        AuthScreens.PulseOrb(this.state, this.value, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
