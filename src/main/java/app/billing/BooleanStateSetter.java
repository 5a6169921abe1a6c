/*
 * A zero-argument callback that writes a fixed value into its held state object, chosen by kind,
 * and returns Kotlin's Unit. Kinds 1, 5, 6 and 9 write true and kind 10 writes null. Every other
 * kind writes false, including any value outside 0 to 10.
 */
package app.billing;

import K.d0_2;

import kotlin.Unit;

public final class BooleanStateSetter implements i3.a_2 {
    /**
     * Picks the value that invoke writes; it is final, so one instance writes the same value on
     * every call.
     */
    public final int kind;
    public final d0_2 state;

    public BooleanStateSetter(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // The only branch that stores null rather than a Boolean, so readers of this state
                // must handle null as well as true and false.
                this.state.setValue(null);
                return unit;
            // Any unlisted kind, such as 11 or -1, lands here and writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
