package app.billing

class ObserveUpdates(private val owner: ContactSyncViewModel) {
    suspend fun run() {
        // Tag 1 marks this source. run suspends for as long as collection lasts.
        owner.contactSync.stateSource.collect(StateUpdateAction(owner, 1))
    }
}
