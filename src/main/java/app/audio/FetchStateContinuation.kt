/*
 * Loads the voice profile for the view model's current profile id and returns the raw result.
 */
package app.audio

import app.model.VoiceProfile
import app.network.ApiResult

class FetchStateContinuation(private val owner: CreateProfileViewModel) {
    suspend fun invokeSuspend(): ApiResult<VoiceProfile> =
        owner.repository.loadVoiceProfile(owner.profileId)
}
