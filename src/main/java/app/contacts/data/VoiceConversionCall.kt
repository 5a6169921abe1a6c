/*
 * Variant 0 starts voice conversion and any other variant reads its status; both results are
 * mapped to the domain call status.
 */
package app.contacts.data

import app.telvovan.ui.toDomainCallStatus

suspend fun voiceConversionCall(repository: VoiceConversionRepository, variant: Int) = when (variant) {
    0 -> repository.voiceApi.voiceConversionStart().toDomainCallStatus()
    else -> repository.voiceApi.voiceConversionStatus().toDomainCallStatus()
}
