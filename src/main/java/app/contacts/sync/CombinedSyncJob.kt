/*
 * Folds three controller flows (sign-in state, the stored sync-enabled preference and the Boolean
 * contacts flow) into one flag that is true only while all three are true, and hands each change
 * of that flag to loadSyncSettings along with the flag from the call before.
 */
package app.contacts.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class CombinedSyncJob(private val controller: ContactSyncManager) : suspend (CoroutineScope) -> Unit {
    /** The form the Java code launches. */
    constructor(controller: ContactSyncManager, continuation: Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Last state handed to the controller, kept across emissions
        var previous: Boolean? = null
        combine(
            controller.session.signedIn,
            controller.store.syncPrefs.map { it.syncEnabled }.distinctUntilChanged(),
            controller.contactsFlow
        ) { loaded, enabled, contacts ->
            loaded && enabled && contacts
        }.distinctUntilChanged()
            .collect { active ->
                controller.loadSyncSettings(active, previous)
                // Set after the call, so loadSyncSettings gets the older value, which is null the
                // first time; because of distinctUntilChanged, it differs from active on every
                // later call.
                previous = active
            }
    }
}
