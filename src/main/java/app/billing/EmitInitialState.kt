package app.billing

class EmitInitialState(private val owner: ContactSyncViewModel, c: kotlin.coroutines.Continuation<*>? = null) : LaunchedJob() {
    override suspend fun run() {
        // The sync work's running state, as it changes.
        val seed = owner.contactSync.syncRunning
        seed.collect(StateUpdateAction(owner, 2))
    }
}
