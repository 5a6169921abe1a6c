package app.billing

import app.actions.DeferredAction
import app.contacts.sync.ContactSyncManager
import app.network.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/*
 * The contact-sync jobs (ContactSyncViewModel), apart from BillingJobs.kt so that the billing and
 * profile jobs do not depend on the contact-sync manager.
 */

/* Contact-sync settings (ContactSyncViewModel). */

/** Whether the contact-sync work (one-off or periodic) is running now (DeferredAction 16). */
val ContactSyncManager.syncRunning: Flow<Boolean>
    get() = DeferredAction(16, this).invoke() as Flow<Boolean>

/** Loads the server's sync settings (enabled, last sync, total) into the settings state. */
class ContactSyncSettingsUpdater(val viewModel: ContactSyncViewModel, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        val result = viewModel.contactSync.loadSyncSettings()
        viewModel.mutableSettings.edit<ContactSyncSettingsUi> {
            when (result) {
                is ApiResult.Success -> ContactSyncSettingsUi(
                    it.prefs, it.hasPermission, result.data.syncEnabled, result.data.lastSyncedAt, result.data.total,
                    it.syncing, it.busy, null,
                )
                is ApiResult.Error -> ContactSyncSettingsUi(
                    it.prefs, it.hasPermission, it.serverEnabled, it.lastSyncedAt, it.total, it.syncing, it.busy,
                    result.error.userMessage(),
                )
            }
        }
    }
}

/** Runs action (a suspend call returning a SyncResult), then clears busy and reloads the settings. */
class SyncActionJob(val action: Function1<*, *>, val viewModel: ContactSyncViewModel, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val result = try {
            (action as suspend () -> Any?)()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            null
        }
        val message = when (result) {
            is ApiResult.Error -> result.error.userMessage()
            null -> "That didn't work. Please try again."
            else -> null
        }
        viewModel.mutableSettings.edit<ContactSyncSettingsUi> {
            ContactSyncSettingsUi(it.prefs, it.hasPermission, it.serverEnabled, it.lastSyncedAt, it.total, it.syncing, false, message)
        }
        viewModel.refreshSettings()
    }
}

/** The sync action of the delete dialog: deletes the contacts synced to the server. */
class RunSyncAction(val viewModel: ContactSyncViewModel, completion: Continuation<*>?, val kind: Int) :
    i3.c_2<Continuation<Any?>, Any?> {
    override fun k(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.contactSync.syncContacts() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Signs out (the logout dialog), then clears the in-progress flag. */
class ViewModelStartSuspend(val viewModel: ContactSyncViewModel, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        try {
            viewModel.auth.logout()
        } finally {
            viewModel.mutableSyncing.value = false
        }
    }
}
