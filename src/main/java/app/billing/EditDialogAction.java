/*
 * Closes over a ContactSyncViewModel and a K.d0_2 holder and, on invoke, runs one of two actions
 * chosen by $type. Type 0 hands a new RunSyncAction to runSyncAction. Any other type launches
 * start work, but only when mutableSyncing reads false.
 */
package app.billing;

/**
 * Dialog actions: both hide the dialog, then either run the sync action or start syncing.
 */
public final class EditDialogAction implements i3.a_2 {

    public final ContactSyncViewModel viewModel;
    public final K.d0_2 dialogVisible$delegate;

    public final int $type;

    public EditDialogAction(ContactSyncViewModel viewModel, K.d0_2 dialogVisible$delegate, int type) {
        this.$type = type;
        this.viewModel = viewModel;
        this.dialogVisible$delegate = dialogVisible$delegate;
    }

    @Override
    public final Object invoke() {
        switch ($type) {
            case 0: {
                // Visibility is written before the view-model call in both branches, so the dialog
                // is hidden even if that call throws.
                dialogVisible$delegate.setValue(Boolean.FALSE);
                ContactSyncViewModel viewModel = this.viewModel;
                viewModel.runSyncAction(new RunSyncAction(viewModel, null, 0));
                break;
            }
            default: {
                dialogVisible$delegate.setValue(Boolean.FALSE);
                ContactSyncViewModel var2 = this.viewModel;

                app.contacts.flow.Z_2 $this$update$iv = var2.mutableSyncing;
                // Only starts when not already syncing
                if (!(Boolean) $this$update$iv.getValue()) {
                    // The flag is set before the launch, so a second invoke that follows at once
                    // reads true and launches nothing.
                    $this$update$iv.m(null, Boolean.TRUE);
                    u3.w_2.u(androidx.lifecycle.S_2.i(var2), null, null, new ViewModelStartSuspend(var2, null), 3);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
