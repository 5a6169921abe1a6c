/*
 * One SyncResult variant carrying an AppError. It equals another SyncFailed only when the errors
 * are equal under areEqual. A null error is allowed and hashes to 0.
 */
package app.contacts.sync;

import app.error.AppError;
import j3.Intrinsics;

/** A sync that failed with a non-retryable error. */
public final class SyncFailed implements SyncResult {
    public final AppError error;

    public SyncFailed(AppError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncFailed)) {
            return false;
        }
        SyncFailed failed = (SyncFailed) other;
        if (!Intrinsics.areEqual(error, failed.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AppError error = this.error;
        // Null-safe, matching equals, so two instances holding null errors are equal and share
        // hash 0.
        return error == null ? 0 : error.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the label Failed rather than the class name.
        return "Failed(error=" + error + ")";
    }
}
