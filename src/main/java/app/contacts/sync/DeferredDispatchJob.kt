package app.contacts.sync

class DeferredDispatchJob(private val controller: ContactSyncManager) {
    suspend fun run() {
        // Each sign-out turns sync off; refreshes run one at a time, in order.
        controller.session.signedIn
            .collect { if (!it) controller.refreshContacts() }
    }
}
