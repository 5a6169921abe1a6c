// The consent and permission coroutines of the contact-sync settings (launched from
// app.actions.ActionHandler cases 14 and 15).
package app.billing

import app.contacts.sync.ConsentDecision
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The sync action runSyncAction runs after READ_CONTACTS is granted in Settings (kind 2, the only
 * kind its callers pass): turns sync on locally and on the server and queues a sync.
 */
class ContactSyncActionSuspend(
    val viewModel: ContactSyncViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : i3.c_2<Continuation<Any?>, Any?> {
    override fun k(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.contactSync.startSyncSession() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Stores the disclosure decision made in Settings, then reloads the settings shown. */
class ViewModelRunSuspend(
    val viewModel: ContactSyncViewModel,
    val decision: ConsentDecision,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = {
            viewModel.contactSync.store.setConsentDecision(decision)
            viewModel.refreshSettings()
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
