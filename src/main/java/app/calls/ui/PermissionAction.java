/*
 * Button action for the contacts screen: variant 0 asks the view model to refresh, 1 selects tab
 * 0, and any other value selects tab 1.
 */
package app.calls.ui;

import kotlin.Unit;

public final class PermissionAction implements i3.a_2 {
    public final int variant;
    public final ContactsViewModel viewModel;

    public PermissionAction(ContactsViewModel contactsViewModel, int variant) {
        this.variant = variant;
        this.viewModel = contactsViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.variant;
        ContactsViewModel contactsViewModel = this.viewModel;
        // Only 0 and 1 are matched exactly, so every other variant value selects tab 1.
        switch (kind) {
            case 0:
                contactsViewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                contactsViewModel.setTab(0);
                return Unit.INSTANCE;
            default:
                contactsViewModel.setTab(1);
                return Unit.INSTANCE;
        }
    }
}
