package app.contacts.sync

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class CombinedSyncJob(private val controller: ContactSyncManager) {
    suspend fun run() {
        // Last state handed to the controller, kept across emissions
        var previous: Boolean? = null
        // Active only when all three are true; loadSyncSettings runs only when that changes and
        // receives the prior state, null the first time.
        combine(
            controller.session.store,
            controller.contactStore.syncPrefs.map { it.syncEnabled }.distinctUntilChanged(),
            controller.contactsFlow
        ) { loaded, enabled, contacts ->
            loaded && enabled && contacts
        }.distinctUntilChanged()
            .collect { active ->
                controller.loadSyncSettings(active, previous)
                previous = active
            }
    }
}
