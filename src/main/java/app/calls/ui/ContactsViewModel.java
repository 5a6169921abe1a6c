/*
 * View model for the contacts screen. It owns one mutable holder of ContactsUiState and exposes it
 * through uiState. The constructor seeds the holder with the current contacts permission, empty
 * lists, default sync preferences and tab 0, then launches two coroutines in the view model scope.
 * setTab and refresh change the state in compare-and-set retry loops, as StateUpdater does, so a
 * write that races with another is retried on the newer value instead of overwriting it. refresh
 * also starts a job to reload data.
 */
package app.calls.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contacts.data.CallRepository;
import app.contacts.flow.AuthStateHolder;
import app.contacts.flow.ContactStateSource;
import app.contacts.flow.StateFlows;
import app.contacts.sync.ContactSyncManager;
import app.contacts.sync.ContactsSource;
import app.contacts.sync.ContactSyncPrefs;
import app.dial.DialRequestBus;
import collections.EmptyList;
import jobs.Builders;

public final class ContactsViewModel extends androidx.lifecycle.Y_2 {
    public final ContactsSource contactsRepository;
    public final CallRepository callRepository;
    public final DialRequestBus dialRequests;
    public final ContactSyncManager syncManager;
    /**
     * state is the writable holder; setTab, refresh and StateUpdater all write to it only through
     * compareAndSet.
     */
    public final AuthStateHolder state;
    /**
     * uiState wraps the same holder, so readers see each value written to state.
     */
    public final ContactStateSource uiState;

    public ContactsViewModel(
        ContactsSource contactsRepository,
        CallRepository callRepository,
        DialRequestBus dialRequests,
        ContactSyncManager syncManager
    ) {
        this.contactsRepository = contactsRepository;
        this.callRepository = callRepository;
        this.dialRequests = dialRequests;
        this.syncManager = syncManager;
        // Permission is read from the repository at construction; permissionAsked, loading and
        // syncing start false and the query starts empty.
        AuthStateHolder stateHolder = StateFlows.mutableStateFlow(new ContactsUiState(
            contactsRepository.hasContactsPermission(), false, false,
            "", 0,
            EmptyList.INSTANCE, EmptyList.INSTANCE,
            new ContactSyncPrefs(), false));
        this.state = stateHolder;
        this.uiState = new ContactStateSource(stateHolder);

        // Both jobs receive this view model and are launched only after state and uiState are
        // assigned, so neither can see those fields unset.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new CopyFileContinuation(this, null), 3);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new StateCollectJob(this, null), 3);
    }

    /**
     * Mask 495 keeps every field but tab. If another writer replaces the state between getValue
     * and compareAndSet, the loop reads the new value and tries again.
     */
    public final void setTab(int tab) {
        AuthStateHolder stateHolder;
        Object value;
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, ContactsUiState.copy((ContactsUiState) value, false, false, false, null, tab, null, null, null, false, 495)));
    }

    /**
     * The permission state is published through the sync manager first, and then the repository is
     * asked. The one permission value read here is both stored in the state and handed to
     * RefreshJob, so the job and the state use the same value.
     */
    public final void refresh() {
        this.syncManager.publishPermissionState();
        boolean hasContactsPermission = this.contactsRepository.hasContactsPermission();
        AuthStateHolder stateHolder;
        Object value;
        // Mask 506 (0x1FA) clears only bits 1 and 4, so hasPermission takes the fresh value and
        // loading becomes true. The 0 passed for tab is ignored because bit 0x10 is set.
        do {
            stateHolder = this.state;
            value = stateHolder.getValue();
        } while (!stateHolder.compareAndSet(value, ContactsUiState.copy((ContactsUiState) value, hasContactsPermission, false, true, null, 0, null, null, null, false, 506)));
        // The job is launched only after loading is stored as true, so the state shows loading
        // before the job starts.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshJob(hasContactsPermission, this, null), 3);
    }
}
