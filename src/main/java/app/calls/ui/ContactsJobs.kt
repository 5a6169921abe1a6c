// The coroutines of ContactsViewModel (launched from its Java code as `new RefreshJob(...)` etc.):
// each is a suspend block, handed to launch as the Function2 it compiles to.
package app.calls.ui

import app.billing.syncRunning
import app.contacts.data.FetchCallHistory
import app.contacts.sync.ContactEntry
import app.model.CallStatus
import app.verification.PhoneNumberKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun job(block: suspend CoroutineScope.() -> Unit): (CoroutineScope, Continuation<Unit>) -> Any? =
    block as (CoroutineScope, Continuation<Unit>) -> Any?

private fun update(vm: ContactsViewModel, change: (ContactsUiState) -> ContactsUiState) {
    while (true) {
        val old = vm.state.value as ContactsUiState
        if (vm.state.compareAndSet(old, change(old))) return
    }
}

/**
 * Keeps the state's sync preferences in step with the contact store (StateUpdater 0), and its
 * syncing flag with the sync work (StateUpdater 1).
 */
class CopyFileContinuation(vm: ContactsViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? by job({
        launch { vm.syncManager.syncRunning.collect(StateUpdater(vm, 1)) }
        vm.syncManager.store.prefs.collect(StateUpdater(vm, 0))
    })

/** Keeps hasPermission in step with the permission state the sync manager publishes. */
class StateCollectJob(vm: ContactsViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? by job({
        vm.syncManager.contactsFlow.collect { granted ->
            update(vm) { ContactsUiState.copy(it, granted, false, false, null, 0, null, null, null, false, 0x1FE) }
        }
    })

/** Loads the device contacts (when permitted) and the recent calls, then clears loading. */
class RefreshJob(hasPermission: Boolean, vm: ContactsViewModel, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? by job({
        val contacts = ArrayList<ContactEntry>()
        if (hasPermission) {
            val snapshot = vm.contactsRepository.loadSnapshot()
            for (c in snapshot) {
                for (number in c.phoneNumbers) {
                    contacts.add(ContactEntry(c.name, number, PhoneNumberKt.normalizeToE164(number), null))
                }
            }
            contacts.sortBy { it.displayName?.lowercase() ?: "" }
        }
        val names = HashMap<String, String>()
        for (c in contacts) {
            val e164 = c.e164Number ?: continue
            names[e164] = c.displayName
        }
        val recents = ArrayList<RecentCall>()
        try {
            val page = FetchCallHistory(vm.callRepository, null, 20).invoke()
            for (item in page.items) {
                val call = item as CallStatus
                val number = call.destination ?: continue
                recents.add(RecentCall(number, call.contactName ?: names[number], call, null))
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // The list of recent calls stays empty when the history can't be loaded.
        }
        update(vm) { ContactsUiState.copy(it, false, false, false, null, 0, contacts, recents, null, false, 0x19B) }
    })
