/*
 * Holds the contact-sync settings state for a screen, using an AuthRepository and a
 * ContactSyncManager. The constructor creates two state holders: a syncing flag starting false and
 * a settings value starting from a default ContactSyncPrefs. Each holder is wrapped in its own
 * J_2. The constructor then hands three jobs, each built with this view model, to w_2.u and
 * finally calls refreshSettings. runSyncAction drops requests while the settings are busy;
 * otherwise it marks them busy before starting a SyncActionJob.
 */
package app.billing;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.contacts.data.AuthRepository;

import app.contacts.sync.ContactSyncManager;

import app.contacts.sync.ContactSyncPrefs;

import i3.c_2;

import j3.Intrinsics;

import u3.w_2;

import app.contacts.flow.J_2;
import app.contacts.flow.O_2;
import app.contacts.flow.Z_2;

public final class ContactSyncViewModel extends Y_2 {
    public final AuthRepository auth;
    public final ContactSyncManager contactSync;
    public final Z_2 mutableSettings;
    public final Z_2 mutableSyncing;
    public final J_2 settings;
    public final J_2 syncing;

    public ContactSyncViewModel(AuthRepository authRepository, ContactSyncManager contactSyncManager) {
        super();
        Intrinsics.f(authRepository, "auth");
        Intrinsics.f(contactSyncManager, "contactSync");
        this.auth = authRepository;
        this.contactSync = contactSyncManager;
        // Both holders and their wrappers are assigned before the jobs are created, so each job
        // receives a view model whose state fields are already set.
        Z_2 syncingFlow = O_2.c(Boolean.FALSE);
        this.mutableSyncing = syncingFlow;
        this.syncing = new J_2(syncingFlow);
        Z_2 settingsFlow = O_2.c(new ContactSyncSettingsUi(new ContactSyncPrefs(), false, null, null, null, false, false, null));
        this.mutableSettings = settingsFlow;
        this.settings = new J_2(settingsFlow);
        w_2.u(S_2.i(this), null, null, new CollectUpdates(this, null), 3);
        w_2.u(S_2.i(this), null, null, new ObserveUpdates(this, null), 3);
        w_2.u(S_2.i(this), null, null, new EmitInitialState(this, null), 3);
        refreshSettings();
    }

    /**
     * First calls publishPermissionState on the manager, then hands a new
     * ContactSyncSettingsUpdater to w_2.u. Each call repeats both steps.
     */
    public final void refreshSettings() {
        this.contactSync.publishPermissionState();
        w_2.u(S_2.i(this), null, null, new ContactSyncSettingsUpdater(this, null), 3);
    }

    public final void runSyncAction(c_2 action) {
        // A request made while busy is true is dropped, not queued.
        if (((ContactSyncSettingsUi) this.mutableSettings.getValue()).busy) {
            return;
        }
        Z_2 settingsState = this.mutableSettings;
        // Mark the settings busy before the action is launched.
        while (true) {
            Object value = settingsState.getValue();
            ContactSyncSettingsUi settingsUi = (ContactSyncSettingsUi) value;
            // Retries until k accepts the swap from the value just read to a copy with busy true.
            // Mask 191 keeps every other field. The SyncActionJob is started once, after that swap
            // succeeds.
            if (settingsState.k(value, ContactSyncSettingsUi.copy(settingsUi, null, false, null, null, null, false, true, null, 191))) {
                w_2.u(S_2.i(this), null, null, new SyncActionJob(action, this, null), 3);
                return;
            }
        }
    }
}
