/*
 * A zero-argument callback bound to a PaymentsViewModel, with kind picking one of three actions.
 * Kind 0 hands a new ContactsLoader for that view model to w_2.u. Kind 1 selects tab 0, and any
 * other kind selects tab 1. Each returns Unit.
 */
package app.billing;

import androidx.lifecycle.S_2;

import u3.w_2;

import kotlin.Unit;

public final class ContactSyncAction implements i3.a_2 {
    public final int kind;
    public final PaymentsViewModel viewModel;

    public ContactSyncAction(PaymentsViewModel paymentsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = paymentsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PaymentsViewModel paymentsViewModel = this.viewModel;
                w_2.u(S_2.i(paymentsViewModel), null, null, new ContactsLoader(paymentsViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.selectTab(0);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectTab(1);
                return Unit.INSTANCE;
        }
    }
}
