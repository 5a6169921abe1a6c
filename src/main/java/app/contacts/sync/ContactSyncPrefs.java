/*
 * Immutable value holder of the six contact sync preference values. equals and hashCode are
 * value-based over every field. The no-argument constructor gives the starting state: decision
 * UNKNOWN, sync off, no hash, both timestamps 0 and no total.
 */
package app.contacts.sync;

import j3.Intrinsics;

/** Snapshot of the contact sync preferences. */
public final class ContactSyncPrefs {
    /**
     * Must not be null: hashCode calls decision.hashCode() directly. equals compares decision by
     * reference, which is correct for enum constants.
     */
    public final ConsentDecision decision;
    public final boolean syncEnabled;
    /**
     * May be null. equals uses areEqual and hashCode maps null to 0.
     */
    public final String lastHash;
    /**
     * Milliseconds, as the name states. Both timestamps are 0 in the default state.
     */
    public final long lastFullSyncAtMs;
    public final long lastSyncedAtMs;
    /**
     * A boxed Integer, unlike the other numeric fields, so it can be absent. Null hashes to 0.
     */
    public final Integer total;

    public ContactSyncPrefs(ConsentDecision decision, boolean syncEnabled, String lastHash, long lastFullSyncAtMs,
            long lastSyncedAtMs, Integer total) {
        this.decision = decision;
        this.syncEnabled = syncEnabled;
        this.lastHash = lastHash;
        this.lastFullSyncAtMs = lastFullSyncAtMs;
        this.lastSyncedAtMs = lastSyncedAtMs;
        this.total = total;
    }

    public ContactSyncPrefs() {
        this(ConsentDecision.UNKNOWN, false, null, 0L, 0L, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactSyncPrefs)) {
            return false;
        }
        ContactSyncPrefs prefs = (ContactSyncPrefs) other;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (decision != prefs.decision) {
            return false;
        }
        if (syncEnabled != prefs.syncEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(lastHash, prefs.lastHash)) {
            return false;
        }
        if (lastFullSyncAtMs != prefs.lastFullSyncAtMs) {
            return false;
        }
        if (lastSyncedAtMs != prefs.lastSyncedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(total, prefs.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31. The last field, total, is added
        // without a further multiply.
        int result = decision.hashCode() * 31;
        result = (result + Boolean.hashCode(syncEnabled)) * 31;
        result = (result + (lastHash == null ? 0 : lastHash.hashCode())) * 31;
        result = (result + Long.hashCode(lastFullSyncAtMs)) * 31;
        result = (result + Long.hashCode(lastSyncedAtMs)) * 31;
        return result + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, lastHash included.
        return "ContactSyncPrefs(decision=" + decision + ", syncEnabled=" + syncEnabled + ", lastHash=" + lastHash
                + ", lastFullSyncAtMs=" + lastFullSyncAtMs + ", lastSyncedAtMs=" + lastSyncedAtMs
                + ", total=" + total + ")";
    }
}
