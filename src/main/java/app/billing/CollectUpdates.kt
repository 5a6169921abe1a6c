package app.billing

class CollectUpdates(private val owner: ContactSyncViewModel) {
    suspend fun run() {
        // Tag 0 marks this source for StateUpdateAction. run suspends while the flow keeps
        // emitting.
        owner.contactSync.settings.flow.collect(StateUpdateAction(owner, 0))
    }
}
