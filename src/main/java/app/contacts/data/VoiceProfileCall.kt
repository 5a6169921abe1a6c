/*
 * Acts on one voice profile by variant: 0 activates, 1 deletes, 2 fetches, and any other value
 * retries. Every case except delete returns the mapped profile.
 */
package app.contacts.data

import app.network.ApiException
import app.util.toVoiceProfile

suspend fun voiceProfileCall(repository: VoiceProfileRepository, variant: Int, profileId: String) = when (variant) {
    0 -> repository.voiceApi.activateVoiceProfile(profileId).toVoiceProfile()
    1 -> {
        val response = repository.voiceApi.deleteVoiceProfile(profileId)
        // Delete has no profile to map, so a non-2xx reply becomes an ApiException and success
        // gives Unit.
        if (!response.raw().isSuccessful) {
            throw ApiException(
                body = response.errorBody()?.string(),
                status = response.raw().code,
            )
        }
        Unit
    }
    2 -> repository.voiceApi.voiceProfile(profileId).toVoiceProfile()
    else -> repository.voiceApi.retryVoiceProfile(profileId).toVoiceProfile()
}
