/*
 * Waits ten seconds, then enqueues sync with REPLACE if the controller is still running.
 */
package app.contacts.sync

import androidx.work.ExistingWorkPolicy
import kotlinx.coroutines.delay

class DelayedRefreshJob(private val controller: ContactSyncManager) {
    suspend fun run() {
        delay(10_000)
        if (controller.running) controller.enqueueSync(ExistingWorkPolicy.REPLACE, false, false)
    }
}
