package app.ui.flows

import app.billing.ContactSyncViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sync action of the contact-sync switch turned off: turns sync off locally and on the server
 * (ContactSyncManager.refreshContacts). Run through ContactSyncViewModel.runSyncAction.
 */
class ContactSyncTask(
    @JvmField val viewModel: ContactSyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : i3.c_2<Continuation<Any?>, Any?> {
    override fun k(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { viewModel.contactSync.refreshContacts() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
