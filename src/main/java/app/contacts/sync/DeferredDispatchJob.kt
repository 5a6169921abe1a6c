package app.contacts.sync

class DeferredDispatchJob(private val controller: ContactSyncManager) {
    suspend fun run() {
        // Each session.store emission triggers a refresh; refreshes run one at a time, in order.
        controller.session.store
            .collect { controller.refreshContacts() }
    }
}
