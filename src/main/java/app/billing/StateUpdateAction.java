/*
 * Receives values one at a time through d and folds each into the view model's mutableSettings as
 * a new ContactSyncSettingsUi built by copy. $type picks both the value's type and the field that
 * changes: type 0 takes a ContactSyncPrefs, type 1 a Boolean loading flag, and any other type a
 * Boolean state. The continuation is never used, and each branch returns kotlin.Unit.INSTANCE only
 * once its write succeeds.
 */
package app.billing;

import app.contacts.sync.ContactSyncPrefs;

public final class StateUpdateAction implements x3.i_2 {

    public final int $type;
    public final ContactSyncViewModel viewModel;

    public StateUpdateAction(ContactSyncViewModel viewModel, int type) {
        this.$type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object value, Z2.d_2 continuation) {
        switch (this.$type) {
            case 0: {
                ContactSyncPrefs loadedSettings = (ContactSyncPrefs) value;
                app.contacts.flow.Z_2 $this$update$iv = this.viewModel.mutableSettings;
                // Loops until k(value2, copy) returns true. The copy is rebuilt from a fresh
                // getValue() on each pass, so a retry starts from the current settings, not the
                // earlier read.
                while (true) {
                    Object value2 = $this$update$iv.getValue();
                    if ($this$update$iv.k(value2, ContactSyncSettingsUi.copy((ContactSyncSettingsUi) value2, loadedSettings, false, null, null, null, false, false, null, 254))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                // Unboxing throws NullPointerException for a null value and ClassCastException for
                // a value that is not a Boolean.
                boolean loading = (Boolean) value;
                app.contacts.flow.Z_2 $this$update$iv = this.viewModel.mutableSettings;
                while (true) {
                    Object value2 = $this$update$iv.getValue();
                    if ($this$update$iv.k(value2, ContactSyncSettingsUi.copy((ContactSyncSettingsUi) value2, null, loading, null, null, null, false, false, null, 253))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            default: {
                boolean state = (Boolean) value;
                app.contacts.flow.Z_2 $this$update$iv = this.viewModel.mutableSettings;
                while (true) {
                    Object value2 = $this$update$iv.getValue();
                    if ($this$update$iv.k(value2, ContactSyncSettingsUi.copy((ContactSyncSettingsUi) value2, null, false, null, null, null, state, false, null, 223))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
