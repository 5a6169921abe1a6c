/*
 * Sends a validated request for the current profile and writes the outcome into the detail state.
 * Both branches clear saving. Success replaces the profile, copies its edited value into the
 * editable field and sets saved, while failure keeps the old profile and records the error.
 */
package app.audio

import app.model.ValidationResult
import app.network.ApiResult

class ProcessRequestContinuation(private val owner: CreateProfileViewModel, private val request: ValidationResult, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invokeSuspend()
    suspend fun invokeSuspend() {
        val result = owner.repository.processRequest(request, owner.profileId)
        when (result) {
            is ApiResult.Success -> {
                while (true) {
                    val current = owner.state.value as VoiceDetailUiState
                    // edited comes from the returned profile, so the editable field is reset to
                    // the saved value rather than kept as it was.
                    val profile = result.data
                    if (owner.state.compareAndSet(
                            current,
                            current.copy(
                                profile = profile,
                                edited = profile.edited,
                                saving = false,
                                saved = true,
                            ),
                        )
                    ) break
                }
            }
            is ApiResult.Failure -> {
                while (true) {
                    val current = owner.state.value as VoiceDetailUiState
                    // saved is left as it was on failure, so a true value from an earlier save is
                    // not cleared here.
                    if (owner.state.compareAndSet(current, current.copy(saving = false, error = result.error))) break
                }
            }
        }
    }
}
