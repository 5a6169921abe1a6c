/*
 * Fetches caller-id settings and, only on success, stores them as callerId in ProfileUiState with
 * a compare-and-set retry loop; failure leaves state unchanged.
 */
package app.billing

class ReloadSettingsJob(private val owner: CallerIdViewModel, c: kotlin.coroutines.Continuation<*>? = null) : LaunchedJob() {
    override suspend fun run() {
        owner.callerIds.fetchSettings().getOrNull()?.let { loaded ->
            while (true) {
                val cur = owner.state.value as ProfileUiState
                if (owner.state.compareAndSet(cur, cur.copy(callerId = loaded))) break
            }
        }
    }
}
