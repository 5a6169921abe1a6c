/*
 * Collector that writes emitted values into a ContactsViewModel's state, with kind choosing the
 * target field. Kind 0 takes a ContactSyncPrefs and replaces syncPrefs; any other kind takes a
 * Boolean and replaces syncing. Both branches use the same compare-and-set retry loop as the view
 * model's setters, so they leave the other fields as the latest state has them. emit returns Unit
 * once the write succeeds.
 */
package app.calls.ui;

import kotlin.Unit;
import coroutines.Continuation;

import app.contacts.flow.AuthStateHolder;
import app.contacts.flow.ContactStateCollector;
import app.contacts.sync.ContactSyncPrefs;

public final class StateUpdater implements ContactStateCollector {
    /**
     * kind is fixed at construction. Only 0 is special; every other value takes the Boolean path.
     */
    public final int kind;
    public final ContactsViewModel viewModel;

    public StateUpdater(ContactsViewModel contactsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = contactsViewModel;
    }

    @Override // app.contacts.flow.ContactStateCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        ContactsViewModel contactsViewModel = this.viewModel;
        switch (i2) {
            case 0:
                // The cast throws ClassCastException if a kind-0 collector receives anything other
                // than ContactSyncPrefs.
                ContactSyncPrefs contactSyncPrefs = (ContactSyncPrefs) obj;
                AuthStateHolder authStateHolder = contactsViewModel.state;
                while (true) {
                    Object value = authStateHolder.getValue();
                    // Mask 383 (0x17F) has every bit set except 0x80, so only syncPrefs comes from
                    // the emitted value.
                    if (authStateHolder.compareAndSet(value, ContactsUiState.copy((ContactsUiState) value, false, false, false, null, 0, null, null, contactSyncPrefs, false, 383))) {
                        return unit;
                    }
                }
            default:
                // Unboxing a null throws here, so this stream must not emit null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AuthStateHolder authStateHolder2 = contactsViewModel.state;
                while (true) {
                    Object value2 = authStateHolder2.getValue();
                    // Mask 255 (0xFF) leaves only bit 0x100 clear, so only syncing is replaced.
                    if (authStateHolder2.compareAndSet(value2, ContactsUiState.copy((ContactsUiState) value2, false, false, false, null, 0, null, null, null, booleanValue, 255))) {
                        return unit;
                    }
                }
        }
    }
}
