/*
 * Replays AuthScreens.ErrorContent with the captured call state, no-argument action, one-argument
 * callback and the supplied composer. Both switch branches make this call. The stored flags are
 * passed on with the lowest bit set, after going through K.d_2.Y.
 */
package app.actions2;

import K.p_2;

import kotlin.Unit;

import app.call.ActiveCallUiState;
import app.auth.screens.AuthScreens;

/**
 * Restart lambda that re-invokes {@code ErrorContent} with updated changed flags.
 */
public final class RetryComposable implements i3.e_2 {
    public final int kind;
    public final ActiveCallUiState state;
    public final i3.a_2 onAction;
    public final i3.c_2 onChange;
    public final int flags;

    /**
     * Arguments are stored as they are; kind comes last in the parameter list.
     */
    public RetryComposable(ActiveCallUiState state, i3.a_2 onAction, i3.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // ORing in 1 means stored flags of 8 become 9 before conversion, and 9 stays 9.
                int updateChangedFlags = K.d_2.Y(this.flags | 1);
                AuthScreens.ErrorContent(this.state, this.onAction, this.onChange, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = K.d_2.Y(this.flags | 1);
                AuthScreens.ErrorContent(this.state, this.onAction, this.onChange, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
