package app.contacts.data

import app.audio.ConvertedAudio
import com.telvovan.app.data.api.TelvoVanApi
import com.telvovan.app.data.api.VoiceConversionApi
import java.io.File
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/**
 * Voice conversion: the service status (voiceApi) and the conversion upload itself
 * (voiceConversionApi, the client with the longer timeouts). The calls are voiceConversionCall
 * and convertVoiceCall.
 */
class VoiceConversionRepository(
    val voiceApi: TelvoVanApi,
    val voiceConversionApi: VoiceConversionApi,
) {
    /** The conversion service's status. */
    suspend fun status() = voiceConversionCall(this, 1)

    /** Converts this WAV file with the voice profile voiceId and writes the result to outputFile. */
    suspend fun File.convertVoice(voiceId: String, outputFile: File): ConvertedAudio =
        convertVoiceCall(this, this@VoiceConversionRepository, voiceId, outputFile)

    companion object {
        @JvmField
        val AUDIO_MEDIA_TYPE: MediaType = "audio/wav".toMediaType()

        @JvmField
        val TEXT_MEDIA_TYPE: MediaType = "text/plain; charset=utf-8".toMediaType()
    }
}
