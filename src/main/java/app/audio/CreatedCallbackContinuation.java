/*
 * Runs onCreated once the CreateProfileUiState held in uiState has a created profile; otherwise a
 * run does nothing.
 */
package app.audio;

import K.d0_2;

public final class CreatedCallbackContinuation extends b3.i_2 implements i3.e_2 {
    public final i3.a_2 onCreated;
    public final d0_2 uiState;

    public CreatedCallbackContinuation(i3.a_2 action0, d0_2 mutableState, Z2.d_2 continuation) {
        super(2, continuation);
        this.onCreated = action0;
        this.uiState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i builds a new instance through l, bound to the passed continuation, then calls o on
        // that copy with Unit.
        CreatedCallbackContinuation createdCallbackContinuation = (CreatedCallbackContinuation) l((Z2.d_2) obj2, (u3.u_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        createdCallbackContinuation.o(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 l(Z2.d_2 continuation, Object obj) {
        return new CreatedCallbackContinuation(this.onCreated, this.uiState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        V2.a_2.e(obj);
        // Only the state at the moment of the run is checked.
        if (((CreateProfileUiState) this.uiState.getValue()).created != null) {
            this.onCreated.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
