package app.billing

class EmitInitialState(private val owner: ContactSyncViewModel) {
    suspend fun run() {
        // The seed is read once, so a later replacement of initialState is not collected.
        val seed = owner.contactSync.initialState.value
        seed.collect(StateUpdateAction(owner, 2))
    }
}
