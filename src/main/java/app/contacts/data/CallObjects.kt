package app.contacts.data

import app.conversion.VoiceConversionStatus
import app.model.Credits
import app.model.VoiceProfile
import app.util.toVoiceProfile

/** The credits read (creditsOrPlansCall variant 0) as a call object; null for another variant. */
class CreditsOrPlansCall(
    private val variant: Int,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val repository: BillingRepository,
) : suspend () -> Credits? {
    override suspend fun invoke(): Credits? = creditsOrPlansCall(repository, variant) as? Credits
}

/** The conversion service's status (voiceConversionCall variant 1) as a call object. */
class VoiceConversionCall(private val repository: VoiceConversionRepository) : suspend () -> VoiceConversionStatus {
    override suspend fun invoke(): VoiceConversionStatus = voiceConversionCall(repository, 1)
}

/** Every voice profile of the user (GET voice-profiles) as a call object. */
class VoiceProfilesCall(private val repository: VoiceProfileRepository) : suspend () -> List<VoiceProfile> {
    override suspend fun invoke(): List<VoiceProfile> = repository.voiceApi.voiceProfiles().map { it.toVoiceProfile() }
}
