package app.contacts.data

import app.model.ValidationResult
import app.model.VoiceProfile
import app.network.ApiResult
import app.util.toVoiceProfile
import com.telvovan.app.data.api.TelvoVanApi
import com.telvovan.app.data.dto.UpdateVoiceProfileRequest
import com.telvovan.app.data.dto.VoiceSettingsDto

/** The user's voice profiles; single-profile calls go through voiceProfileCall. */
class VoiceProfileRepository(val voiceApi: TelvoVanApi) {

    /** Every voice profile of the user. */
    suspend fun loadDrafts(): ApiResult<List<VoiceProfile>> =
        runCatchingCall { voiceApi.voiceProfiles().map { it.toVoiceProfile() } }

    suspend fun loadVoiceProfile(id: String): ApiResult<VoiceProfile> =
        runCatchingCall { voiceProfileCall(this, 2, id) as VoiceProfile }

    suspend fun fetchVoiceProfile(id: String): ApiResult<VoiceProfile> = loadVoiceProfile(id)

    /** Makes the profile the active one and returns it as the server now holds it. */
    suspend fun reloadVoiceProfile(id: String): ApiResult<VoiceProfile> =
        runCatchingCall { voiceProfileCall(this, 0, id) as VoiceProfile }

    /** Sends the changed settings (null fields are unchanged) and returns the updated profile. */
    suspend fun processRequest(request: ValidationResult, id: String): ApiResult<VoiceProfile> =
        runCatchingCall {
            val settings = VoiceSettingsDto(
                request.qualityMode?.name,
                request.pitchShift?.toDouble(),
                request.formantPreserved,
                request.similarity?.toDouble(),
                request.smoothness?.toDouble(),
            )
            voiceApi.updateVoiceProfile(id, UpdateVoiceProfileRequest(settings)).toVoiceProfile()
        }
}
