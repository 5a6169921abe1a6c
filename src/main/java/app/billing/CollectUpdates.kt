/*
 * Collects each value from the contact sync store's prefs flow into StateUpdateAction(owner, 0).
 */
package app.billing

class CollectUpdates(private val owner: ContactSyncViewModel, c: kotlin.coroutines.Continuation<*>? = null) : LaunchedJob() {
    override suspend fun run() {
        owner.contactSync.store.prefs.collect(StateUpdateAction(owner, 0))
    }
}
