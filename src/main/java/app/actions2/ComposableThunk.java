/*
 * Captures the arguments of one of two composable calls and replays that call when i receives a
 * composer. Kind 0 calls AuthScreens.CallScreen, and any other kind calls PaymentItem; the generic
 * slots hold different types depending on the constructor used. The stored flags are passed on
 * with the lowest bit set, after going through K.d_2.Y.
 */
package app.actions2;

import K.p_2;

import kotlin.Unit;

import app.call.ActiveCallUiState;
import app.auth.screens.AuthScreens;
import app.telvovan.ui.TelvoVanScreensKt;

/**
 * Restart lambda for {@code CallScreen} (kind 0) or {@code PaymentItem} (kind 1).
 */
public final class ComposableThunk implements i3.e_2 {
    /**
     * Only 0 selects CallScreen, and every other value selects PaymentItem.
     */
    public final int kind;
    public final Object first;
    public final i3.a_2 onClick;
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 0; the slots hold the call state, three no-argument callbacks and one
     * one-argument callback, in the order CallScreen expects them.
     */
    public ComposableThunk(ActiveCallUiState state, i3.a_2 onClick, i3.a_2 second, i3.a_2 third, i3.a_2 fourth, i3.c_2 fifth, int flags) {
        this.kind = 0;
        this.first = state;
        this.onClick = onClick;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Builds kind 1 with five strings; onClick is given after the strings but goes in as
     * PaymentItem's sixth argument.
     */
    public ComposableThunk(String first, String second, String third, String fourth, String fifth, i3.a_2 onClick, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // ORing in 1 sets the lowest bit before conversion; for example, stored flags of 6
                // become 7.
                int updateChangedFlags = K.d_2.Y(this.flags | 1);
                AuthScreens.CallScreen((ActiveCallUiState) this.first, this.onClick, (i3.a_2) this.second, (i3.a_2) this.third, (i3.a_2) this.fourth, (i3.c_2) this.fifth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = K.d_2.Y(this.flags | 1);
                TelvoVanScreensKt.PaymentItem((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, this.onClick, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
