/*
 * Refreshes the studio screen. The draft load and the subscription wait run as two async children
 * of the given scope; once both finish, they are merged into the UI state in one compare-and-set
 * loop. loading is cleared whether the results succeed or fail, and polling is refreshed
 * afterward.
 */
package app.audio

import app.network.ApiResult
import app.network.getOrNull
import app.profiles.messageOf
import app.profiles.pairUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Reloads the profiles and the subscription side by side. A failed load keeps the list
// already on screen.
class RefreshStateContinuation(private val owner: StudioViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.invokeSuspend()
    suspend fun CoroutineScope.invokeSuspend() {
        // Both calls start before either await, so they overlap; awaiting in order still waits for
        // both to finish.
        val draftDeferred = async { owner.repository.loadDrafts() }
        val accountDeferred = async { owner.billing.awaitUpdates() }
        val profilesResult = draftDeferred.await()
        val accountResult = accountDeferred.await()
        while (true) {
            val current = owner._uiState.value
            val profiles = profilesResult.getOrNull() ?: current.profiles
            val loaded = profilesResult.getOrNull()
            // With `unlimited` on, the first pairing of old and new profiles supplies the notice.
            val paired = if (current.unlimited && loaded != null) current.profiles.pairUp(loaded).firstOrNull()
            else null
            // When no pairing exists or it yields no message, the previous notice stays, so this
            // code never clears a notice.
            val notice = paired?.messageOf() ?: current.notice
            // A failed subscription wait keeps the last known subscription.
            val subscription = if (accountResult is ApiResult.Success) accountResult.data else current.subscription
            // error is recomputed on every refresh: a successful load clears an earlier error,
            // while a failure sets it and the old profiles stay.
            val error = (profilesResult as? ApiResult.Failure)?.error
            if (owner._uiState.compareAndSet(
                    current,
                    current.copy(
                        loading = false,
                        profiles = profiles,
                        subscription = subscription,
                        error = error,
                        notice = notice,
                    ),
                )
            ) break
        }
        // Called once, after the state write has succeeded.
        owner.refreshPolling()
    }
}
