/*
 * Replays AuthScreens.CallDurationLabel with the captured call state and the supplied composer.
 * Both branches make this call, and the stored flags are passed with the lowest bit set, after
 * going through K.d_2.Y.
 */
package app.actions2;

import K.p_2;

import kotlin.Unit;

import app.call.ActiveCallUiState;
import app.auth.screens.AuthScreens;

/**
 * Restart lambda that re-invokes {@code CallDurationLabel} with updated changed flags.
 */
public final class FlagsComposable implements i3.e_2 {
    public final int kind;
    public final ActiveCallUiState state;
    public final int flags;

    /**
     * The parameter order is state, flags, kind, while the fields are declared as kind first.
     */
    public FlagsComposable(ActiveCallUiState state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // For example, stored flags of 0 become 1 before conversion, and 4 become 5.
                int updateChangedFlags = K.d_2.Y(this.flags | 1);
                AuthScreens.CallDurationLabel(this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = K.d_2.Y(this.flags | 1);
                AuthScreens.CallDurationLabel(this.state, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
