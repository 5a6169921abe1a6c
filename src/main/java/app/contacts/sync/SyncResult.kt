package app.contacts.sync

import app.error.AppError

/**
 * The outcome of one contact sync run (ContactSyncer.syncContacts): SyncSynced, SyncFailed and
 * SyncRetryable (Java) and the four objects below; the companion gives them the names ContactSyncer
 * uses.
 */
interface SyncResult {
    companion object {
        /** Nothing was uploaded: the hash is unchanged. */
        val Synced: SyncResult get() = SyncUpToDate

        /** Not allowed now (no consent, permission, sign-in or switch), or stopped. */
        val Skipped: SyncResult get() = SyncNothingToDo

        /** The server refused (403); sync was turned off. */
        val Disabled: SyncResult get() = SyncCancelled

        /** The session is not authorized (401). */
        val Unauthorized: SyncResult get() = SyncPermissionDenied
    }
}

object SyncUpToDate : SyncResult

object SyncNothingToDo : SyncResult

object SyncCancelled : SyncResult

object SyncPermissionDenied : SyncResult

/** ContactSyncer's name for SyncSynced. */
fun SyncCompleted(total: Int?, batches: Int): SyncResult = SyncSynced(total, batches)

/** ContactSyncer's name for SyncFailed. */
fun SyncError(error: AppError): SyncResult = SyncFailed(error)
