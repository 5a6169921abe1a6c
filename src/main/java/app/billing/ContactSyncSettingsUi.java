/*
 * An immutable value for the contact-sync settings screen: sync prefs, permission and server
 * status, last sync time, a total, two progress flags and a message. copy builds a changed
 * instance and keeps any field whose mask bit is set. ContactSyncViewModel swaps whole instances
 * into its settings holder. equals and hashCode use all eight fields, so instances built apart
 * with the same values compare equal.
 */
package app.billing;

import app.contacts.sync.ContactSyncPrefs;

import j3.Intrinsics;

import l.K_2;

public final class ContactSyncSettingsUi {
    /**
     * Nullable. The initial state built by ContactSyncViewModel leaves it null, so null is a third
     * value distinct from true and false.
     */
    public final Boolean serverEnabled;
    public final String lastSyncedAt;
    public final Integer total;
    public final boolean syncing;
    public final boolean busy;
    public final String message;
    public final boolean hasPermission;
    public final ContactSyncPrefs prefs;

    /**
     * prefs is passed to Intrinsics.f together with its name. The nullable fields get no such
     * check.
     */
    public ContactSyncSettingsUi(ContactSyncPrefs prefs, boolean hasPermission, Boolean serverEnabled, String lastSyncedAt, Integer total, boolean syncing, boolean busy, String message) {
        Intrinsics.f(prefs, "prefs");
        this.prefs = prefs;
        this.hasPermission = hasPermission;
        this.serverEnabled = serverEnabled;
        this.lastSyncedAt = lastSyncedAt;
        this.total = total;
        this.syncing = syncing;
        this.busy = busy;
        this.message = message;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ContactSyncSettingsUi copy(ContactSyncSettingsUi settingsUi, ContactSyncPrefs prefs, boolean hasPermission, Boolean serverEnabled, String lastSyncedAt, Integer total, boolean syncing, boolean busy, String message, int mask) {
        // Bits follow field order, from 1 for prefs up to 128 for message. For example,
        // ContactSyncViewModel passes 191, which is every bit except 64. Only busy takes the
        // argument given, true, and the nulls and falses passed for the other fields are ignored.
        ContactSyncPrefs newPrefs = (mask & 1) != 0 ? settingsUi.prefs : prefs;
        boolean newHasPermission = (mask & 2) != 0 ? settingsUi.hasPermission : hasPermission;
        Boolean newServerEnabled = (mask & 4) != 0 ? settingsUi.serverEnabled : serverEnabled;
        String newLastSyncedAt = (mask & 8) != 0 ? settingsUi.lastSyncedAt : lastSyncedAt;
        Integer newTotal = (mask & 16) != 0 ? settingsUi.total : total;
        boolean newSyncing = (mask & 32) != 0 ? settingsUi.syncing : syncing;
        boolean newBusy = (mask & 64) != 0 ? settingsUi.busy : busy;
        String newMessage = (mask & 128) != 0 ? settingsUi.message : message;
        // Dereferences the source, so a null settingsUi throws NullPointerException even when mask
        // is 0.
        settingsUi.getClass();
        // When bit 1 is clear, the prefs checked here is the caller's argument, not the source's.
        Intrinsics.f(newPrefs, "prefs");
        return new ContactSyncSettingsUi(newPrefs, newHasPermission, newServerEnabled, newLastSyncedAt, newTotal, newSyncing, newBusy, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSyncSettingsUi)) {
            return false;
        }
        ContactSyncSettingsUi settingsUi = (ContactSyncSettingsUi) obj;
        if (!Intrinsics.a(this.prefs, settingsUi.prefs)) {
            return false;
        }
        if (this.hasPermission != settingsUi.hasPermission) {
            return false;
        }
        if (!Intrinsics.a(this.serverEnabled, settingsUi.serverEnabled)) {
            return false;
        }
        if (!Intrinsics.a(this.lastSyncedAt, settingsUi.lastSyncedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.total, settingsUi.total)) {
            return false;
        }
        if (this.syncing != settingsUi.syncing) {
            return false;
        }
        if (this.busy != settingsUi.busy) {
            return false;
        }
        if (!Intrinsics.a(this.message, settingsUi.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates the fields in the same order equals compares them, using factor 31. Each
        // boolean is passed with the running hash to K_2.c. Null nullable fields add 0, and the
        // final message term is added without a trailing multiply.
        int withPermission = K_2.c(this.prefs.hashCode() * 31, 31, this.hasPermission);
        int messageHash = 0;
        Boolean bool = this.serverEnabled;
        int withServer = (withPermission + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.lastSyncedAt;
        int withSyncedAt = (withServer + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.total;
        int withFlags = K_2.c(K_2.c((withSyncedAt + (num == null ? 0 : num.hashCode())) * 31, 31, this.syncing), 31, this.busy);
        String msg = this.message;
        if (msg != null) {
            messageHash = msg.hashCode();
        }
        return withFlags + messageHash;
    }

    @Override
    public final String toString() {
        return "ContactSyncSettingsUi(prefs=" + this.prefs + ", hasPermission=" + this.hasPermission + ", serverEnabled=" + this.serverEnabled + ", lastSyncedAt=" + this.lastSyncedAt + ", total=" + this.total + ", syncing=" + this.syncing + ", busy=" + this.busy + ", message=" + this.message + ")";
    }
}
