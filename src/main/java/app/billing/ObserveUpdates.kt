/*
 * Collects each value of the contact sync's contactsFlow into StateUpdateAction(owner, 1).
 */
package app.billing

class ObserveUpdates(private val owner: ContactSyncViewModel, c: kotlin.coroutines.Continuation<*>? = null) : LaunchedJob() {
    override suspend fun run() {
        owner.contactSync.contactsFlow.collect(StateUpdateAction(owner, 1))
    }
}
