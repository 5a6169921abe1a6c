/*
 * SyncResult variant holding a nullable total and a primitive batch count. Two instances are equal
 * only when both values match.
 */
package app.contacts.sync;

import j3.Intrinsics;

/** A completed sync with its total and batch count. */
public final class SyncSynced implements SyncResult {
    /**
     * May be null. equals uses areEqual and hashCode maps null to 0.
     */
    public final Integer total;
    public final int batches;

    public SyncSynced(Integer total, int batches) {
        this.total = total;
        this.batches = batches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncSynced)) {
            return false;
        }
        SyncSynced synced = (SyncSynced) other;
        if (!Intrinsics.areEqual(total, synced.total)) {
            return false;
        }
        return batches == synced.batches;
    }

    @Override
    public final int hashCode() {
        Integer total = this.total;
        // Example: total null and batches 3 give 0 * 31 + 3 = 3.
        int result = (total == null ? 0 : total.hashCode()) * 31;
        return Integer.hashCode(batches) + result;
    }

    @Override
    public final String toString() {
        return "Synced(total=" + total + ", batches=" + batches + ")";
    }
}
