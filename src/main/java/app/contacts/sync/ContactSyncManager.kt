/*
 * Keeps contact sync with the server in step with local state through WorkManager, which runs
 * ContactSyncWorker under the single unique name "contacts-sync". loadSyncSettings(active,
 * previous) starts or stops watching the phone's contacts as sync turns active or inactive, and
 * then queues or cancels that work. startSyncSession and refreshContacts switch sync on or off
 * both in the local store and on the server. onContactsChanged restarts a delayed refresh job in
 * scope. settingsState holds whether contacts can be read, and only publishPermissionState updates
 * it.
 */
package app.contacts.sync

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.auth.UserSession
import app.contacts.data.ContactRepository
import app.network.SyncResult
import app.network.SyncResultOk
import app.observer.ContactsObserver
import com.telvovan.app.data.contacts.ContactSyncWorker
import com.telvovan.app.data.dto.ContactSettingsDto
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ContactSyncManager(
    private val appContext: Context,
    val session: UserSession,
    val store: ContactStore,
    private val deviceContacts: ContactsSource,
    private val repository: ContactRepository,
) {
    @JvmField val scope = z3.c_2(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Set from the permission check when the manager is built. It changes only through
     * publishPermissionState, and startSyncSession reads it.
     */
    val settingsState = MutableStateFlow(deviceContacts.hasContactsPermission())
    val contactsFlow: StateFlow<Boolean> = settingsState.asStateFlow()
    private val observer = ContactsObserver(this, Handler(Looper.getMainLooper()), 1)
    /**
     * The Runnable is created on first access. When run, it queues a replacing, non-expedited sync
     * and then clears pending and syncJob.
     */
    private val syncLazy = lazy {
        Runnable {
            enqueueSync(ExistingWorkPolicy.REPLACE, expedited = false)
            pending = false
            syncJob = null
        }
    }
    @JvmField var pending = false
    private var scheduled = false
    @Volatile
    @JvmField var running = false
    private var syncJob: Job? = null

    fun cancel() = cancelSyncWork()

    fun cancelSyncWork() {
        val manager = getWorkManager()
        manager.cancelUniqueWork(CONTACT_SYNC_WORK_NAME)
        // This is a second unique name, besides the one that enqueueSync uses, so both are
        // cancelled together.
        manager.cancelUniqueWork("contacts-sync-periodic")
    }

    suspend fun syncContacts(): SyncResult<*> {
        // refreshContacts runs first, so sync is switched off locally and on the server and queued
        // work is cancelled before repository.syncContacts runs. Counts are cleared only on
        // SyncResultOk, and other results are returned unchanged.
        refreshContacts()
        val result = repository.syncContacts()
        if (result is SyncResultOk) {
            store.clearCountsAndLastSync()
        }
        return result
    }

    suspend fun refreshContacts(): SyncResult<ContactSettingsDto> {
        store.setSyncEnabled(false)
        cancelSyncWork()
        return repository.updateSettings(false)
    }

    suspend fun startSyncSession(): SyncResult<ContactSettingsDto> {
        // The permission is refreshed first so the check below sees its current value. The result
        // of the settings update is returned whether or not a sync gets queued.
        publishPermissionState()
        store.setConsentDecision(ConsentDecision.ACCEPTED)
        store.setSyncEnabled(true)
        val result = repository.updateSettings(true)
        // Only kick off an immediate sync when contacts can be read and the user is signed in.
        if (settingsState.value && session.state.isLoggedIn.value) {
            // REPLACE drops any request already queued under the name, and force=true reaches the
            // worker as input data.
            enqueueSync(
                existingWorkPolicy = ExistingWorkPolicy.REPLACE,
                expedited = true,
                force = true,
            )
        }
        return result
    }

    fun enqueueSync(
        existingWorkPolicy: ExistingWorkPolicy,
        expedited: Boolean,
        force: Boolean = false,
    ) {
        var builder = OneTimeWorkRequest.Builder(ContactSyncWorker::class.java)
        // With exponential backoff, retries wait about 30 s, then 60 s, then 120 s, and so on. The
        // work runs only while the network is connected.
        builder = builder.setConstraints(defaultConstraints())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .setInputData(workDataOf("force" to force))
            .addTag("contacts-sync")
        // Expedited requests exist only from API 31. Beyond the quota the request runs as ordinary
        // work. On older releases the flag has no effect.
        if (expedited && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = builder.setExpedited(
                policy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST,
            )
        }
        getWorkManager()
            .enqueueUniqueWork(
                CONTACT_SYNC_WORK_NAME,
                existingWorkPolicy,
                builder.build(),
            )
    }

    private fun getWorkManager() = WorkManager.getInstance(appContext)

    fun workManager(): WorkManager = getWorkManager()

    /** A change in the phone's contacts: one re-sync 10 s after the last change, while sync runs. */
    fun onContactsChanged() {
        syncJob?.cancel()
        // Cancelling the earlier job before launching means that a burst of changes leaves only
        // the latest job alive.
        syncJob = scope.launch { DelayedRefreshJob(this@ContactSyncManager).run() }
    }

    /**
     * Sync turns active (signed in, switched on, contacts readable) or inactive. While active the
     * phone's contacts are watched and a sync is queued (one already queued stays); the server's
     * settings are read when sync is active at the start (previous null), not when the user has just
     * turned it on (that read would race the PUT turning it on). On turning inactive the watch stops
     * and queued work is cancelled.
     */
    suspend fun loadSyncSettings(active: Boolean, previous: Boolean?) {
        running = active
        val resolver = appContext.contentResolver
        if (active) {
            resolver.registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, observer)
            // previous == null marks the first evaluation, the only case that reads the server's
            // settings.
            if (previous == null) loadSyncSettings()
            // KEEP leaves an already queued request in place instead of restarting it.
            enqueueSync(ExistingWorkPolicy.KEEP, expedited = false)
        } else {
            resolver.unregisterContentObserver(observer)
            // Work is cancelled only on a change from active to inactive. A start as inactive
            // (null) or a repeat of false cancels nothing.
            if (previous == true) cancelSyncWork()
        }
    }

    suspend fun loadSyncSettings(): SyncResult<ContactSettingsDto> {
        val result = repository.fetchSettings()
        if (result !is SyncResultOk) {
            return result
        }
        val settings = result.value
        // Sync is off on the server: turn it off locally too if it is still on.
        if (!settings.syncEnabled) {
            // This takes the current local preferences once.
            val local = store.prefs.first()
            if (local.syncEnabled) {
                store.setSyncEnabled(false)
                cancelSyncWork()
            }
        }

        // An ISO-8601 instant becomes epoch milliseconds. A malformed string gives null rather
        // than an exception, and the total is still stored.
        val lastSyncedAt = settings.lastSyncedAt?.let { value ->
            runCatching { Instant.parse(value).toEpochMilli() }.getOrNull()
        }
        store.setLastSyncSummary(settings.total, lastSyncedAt)
        return result
    }

    fun publishPermissionState() {
        settingsState.value = deviceContacts.hasContactsPermission()
    }

    private companion object {
        private const val CONTACT_SYNC_WORK_NAME = "contacts-sync"

        private fun defaultConstraints() = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    }
}
