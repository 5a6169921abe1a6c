/*
 * Reloads one voice profile and the subscription side by side as async children of the given
 * scope, then writes both into the detail state in a compare-and-set retry loop. A failed profile
 * load keeps the shown profile and edited text and sets error; a successful load clears error and
 * resets edited to the loaded value.
 */
package app.audio

import app.network.ApiResult
import app.network.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ReloadStateContinuation(private val owner: CreateProfileViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.invokeSuspend()
    suspend fun CoroutineScope.invokeSuspend() {
        // Both requests start before either await, so their waits overlap.
        val profileDeferred = async { owner.repository.loadVoiceProfile(owner.profileId) }
        val accountDeferred = async { owner.billing.awaitUpdates() }
        val profileResult = profileDeferred.await()
        val accountResult = accountDeferred.await()
        // Only an active subscription contributes its plan.
        val subscription = accountResult.getOrNull()?.takeIf { it.isActive }
        // The subscription is filtered once before the loop; only the state read and copy repeat
        // when a compare-and-set fails.
        while (true) {
            val current = owner.state.value as VoiceDetailUiState
            val profile = profileResult.getOrNull() ?: current.profile
            val loaded = profileResult.getOrNull()
            val edited = if (loaded != null) loaded.edited else current.edited
            // With no active subscription, or a failed wait, allowed becomes empty and planName
            // null, so an earlier plan is cleared rather than kept.
            val allowed = subscription?.plan?.allowed ?: emptySet()
            val planName = subscription?.plan?.name
            val error = (profileResult as? ApiResult.Failure)?.error
            if (owner.state.compareAndSet(
                    current,
                    current.copy(
                        loading = false,
                        profile = profile,
                        edited = edited,
                        allowed = allowed,
                        planName = planName,
                        error = error,
                    ),
                )
            ) break
        }
    }
}
