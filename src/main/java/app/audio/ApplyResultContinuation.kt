/*
 * Reloads the voice profile for the view model's current profile id and writes the result into its
 * state flow. Success writes the profile and failure writes the error, each through a
 * compare-and-set retry loop.
 */
package app.audio

import app.network.ApiResult

class ApplyResultContinuation(private val owner: CreateProfileViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invokeSuspend()
    suspend fun invokeSuspend() {
        val result = owner.repository.reloadVoiceProfile(owner.profileId)
        when (result) {
            is ApiResult.Success -> {
                // On success only profile changes, so an earlier error stays on screen.
                while (true) {
                    val current = owner.state.value as VoiceDetailUiState
                    if (owner.state.compareAndSet(current, current.copy(profile = result.data))) break
                }
            }
            is ApiResult.Failure -> {
                // On failure the profile already shown is kept and only error is replaced.
                while (true) {
                    val current = owner.state.value as VoiceDetailUiState
                    if (owner.state.compareAndSet(current, current.copy(error = result.error))) break
                }
            }
        }
    }
}
