// The consent and permission coroutines of the Contacts screen (launched from app.actions.ActionHandler
// as `new ApplyConsentSuspend(vm, decision, null)` / `new PermissionSyncSuspend(vm, null)`).
package app.calls.ui

import app.contacts.sync.ConsentDecision
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stores the disclosure decision; the screen then asks for the permission only when it is ACCEPTED. */
class ApplyConsentSuspend(
    val viewModel: ContactsViewModel,
    val decision: ConsentDecision,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { viewModel.syncManager.store.setConsentDecision(decision) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** After READ_CONTACTS is granted: turns sync on (locally and on the server) and queues a sync. */
class PermissionSyncSuspend(
    val viewModel: ContactsViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.syncManager.startSyncSession() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
