/*
 * A one-argument callback on a CallHistoryViewModel that receives an ErrorAction and calls
 * loadMore. Kind 0 first passes a new default CallHistoryUiState to the view model's state holder.
 * Any other kind keeps the current state.
 */
package app.billing;

import app.error.ErrorAction;

import j3.Intrinsics;

import kotlin.Unit;

import app.contacts.flow.Z_2;

public final class KycStateHandler implements i3.c_2 {
    public final int kind;
    public final CallHistoryViewModel viewModel;

    public KycStateHandler(CallHistoryViewModel callHistoryViewModel, int kind) {
        this.kind = kind;
        this.viewModel = callHistoryViewModel;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.f((ErrorAction) obj, "it");
                CallHistoryUiState uiState = new CallHistoryUiState();
                Z_2 state = this.viewModel.state;
                // The reset is issued before loadMore is called, not after.
                state.m(null, uiState);
                this.viewModel.loadMore();
                return unit;
            default:
                Intrinsics.f((ErrorAction) obj, "it");
                this.viewModel.loadMore();
                return unit;
        }
    }
}
