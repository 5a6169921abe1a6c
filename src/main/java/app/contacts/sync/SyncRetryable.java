/*
 * One SyncResult variant carrying an AppError. It equals another SyncRetryable only when the
 * errors are equal under areEqual. A null error is allowed and hashes to 0.
 */
package app.contacts.sync;

import app.error.AppError;
import j3.Intrinsics;

/** A sync that failed with a retryable error. */
public final class SyncRetryable implements SyncResult {
    public final AppError error;

    public SyncRetryable(AppError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRetryable)) {
            return false;
        }
        SyncRetryable retryable = (SyncRetryable) other;
        if (!Intrinsics.areEqual(error, retryable.error)) {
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
        // Prints with the label Retryable rather than the class name.
        return "Retryable(error=" + error + ")";
    }
}
