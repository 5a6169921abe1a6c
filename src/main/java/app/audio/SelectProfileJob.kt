package app.audio

import app.network.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Makes the profile the active one (POST voice-profiles/{id}/activate), then reloads the list so
 * every profile shows its active flag as the server now holds it. busyId is cleared on both paths.
 */
class SelectProfileJob(private val owner: StudioViewModel, private val id: String, c: Continuation<*>? = null) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        when (val result = owner.repository.reloadVoiceProfile(id)) {
            is ApiResult.Success -> {
                val reloaded = owner.repository.loadDrafts()
                while (true) {
                    val current = owner._uiState.value
                    val profiles = (reloaded as? ApiResult.Success)?.data
                        ?: current.profiles.map { if (it.id == id) result.data else it }
                    if (owner._uiState.compareAndSet(current, current.copy(profiles = profiles, busyId = null))) break
                }
                owner.refreshPolling()
            }
            is ApiResult.Error -> {
                while (true) {
                    val current = owner._uiState.value
                    if (owner._uiState.compareAndSet(current, current.copy(busyId = null, error = result.error))) break
                }
            }
        }
    }
}
