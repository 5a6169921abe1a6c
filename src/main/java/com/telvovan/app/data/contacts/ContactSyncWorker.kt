/*
 * Runs one contact sync as a WorkManager job, passing along an optional "force" input flag. The
 * syncer's result is mapped first to a WorkOutcome and then to a WorkManager Result. Retryable
 * results ask WorkManager for another run until the attempt limit is reached.
 */
package com.telvovan.app.data.contacts

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.contacts.sync.ContactSyncer
import app.contacts.sync.SyncCancelled
import app.contacts.sync.SyncFailed
import app.contacts.sync.SyncNothingToDo
import app.contacts.sync.SyncPermissionDenied
import app.contacts.sync.SyncRetryable
import app.contacts.sync.SyncSynced
import app.contacts.sync.SyncUpToDate
import app.contacts.sync.WorkOutcome

class ContactSyncWorker(
    appContext: Context, params: WorkerParameters, private val engine: ContactSyncer
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        // A missing or non-Boolean "force" value becomes false.
        val force = (inputData.keyValueMap["force"] as? Boolean) ?: false
        return when (
            when (engine.syncContacts(force)) {
                is SyncSynced, SyncUpToDate, SyncNothingToDo -> WorkOutcome.SUCCESS
                SyncCancelled, SyncPermissionDenied, is SyncFailed -> WorkOutcome.FAILURE
                is SyncRetryable -> if (runAttemptCount + 1 < MAX_ATTEMPTS) {
                    WorkOutcome.RETRY
                } else {
                    WorkOutcome.FAILURE
                }
                else -> WorkOutcome.FAILURE
            }
        ) {
            WorkOutcome.SUCCESS -> ListenableWorker.Result.Success()
            WorkOutcome.RETRY -> ListenableWorker.Result.Retry()
            WorkOutcome.FAILURE -> ListenableWorker.Result.Failure()
        }
    }

    private companion object {
        const val MAX_ATTEMPTS = 8
    }
}
