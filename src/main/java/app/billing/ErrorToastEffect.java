/*
 * A suspendable block that shows the current KYC message as a toast and then clears it. The
 * message is read from the held state object, not from kycViewModel, but the cleared value is
 * written into kycViewModel.stateFlow. i asks l for a fresh copy bound to the continuation and
 * runs its body with Unit.
 */
package app.billing;

import android.content.Context;

import android.widget.Toast;

import K.d0_2;

import kotlin.Unit;

import Z2.d_2;

import b3.i_2;

import i3.e_2;

import u3.u_2;

import app.contacts.flow.Z_2;

public final class ErrorToastEffect extends i_2 implements e_2 {
    public final Context context;
    public final KycViewModel kycViewModel;
    public final d0_2 state;

    public ErrorToastEffect(d0_2 state, Context context, KycViewModel kycViewModel, d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.kycViewModel = kycViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 scope = (u_2) obj;
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) l((d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        errorToastEffect.o(unit);
        return unit;
    }

    @Override
    public final d_2 l(d_2 continuation, Object obj) {
        KycViewModel kycViewModel = this.kycViewModel;
        return new ErrorToastEffect(this.state, this.context, kycViewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        V2.a_2.e(obj);
        // With no message there is nothing to show or clear, and the state is left untouched.
        String msg = ((KycUiState) this.state.getValue()).message;
        if (msg != null) {
            // The duration argument 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, msg, 1).show();
            KycViewModel kycViewModel = this.kycViewModel;
            Z_2 stateFlow;
            Object current;
            // Clear the shown message from the state.
            do {
                stateFlow = kycViewModel.stateFlow;
                current = stateFlow.getValue();
            } while (!stateFlow.k(current, KycUiState.copy((KycUiState) current, null, null, null, null, null, null, false, false, null, null, 511)));
        }
        return Unit.INSTANCE;
    }
}
