/*
 * Converts the sample's file to the chosen voice on the IO dispatcher, writing into a new WAV file
 * in belteTorDir. A success stores the result as convertedFile; a failure maps the error code to a
 * message, sets conversionError and reloads status. Both branches clear isConverting.
 */
package app.beltetor

import app.network.ApiResult as CallResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VoiceConversionFlow(private val viewModel: RecordingViewModel, private val voiceId: String, private val sample: Sample) {
    suspend fun run() {
        // The millisecond timestamp gives each run its own file name.
        val file = File(viewModel.belteTorDir, "converted_${System.currentTimeMillis()}.wav")
        when (val result = withContext(Dispatchers.IO) { viewModel.conversion.safeCall { sample.file.convertVoice(voiceId, file) } }) {
            is CallResult.Success -> viewModel.uiState.update {
                it.copy(isConverting = false, convertedFile = result.value)
            }
            is CallResult.Failure -> {
                // AUDIO_INVALID uses the server's text when there is any, and unlisted codes fall
                // back to userMessage().
                val message = when (result.error.code) {
                    ApiErrorCode.AUDIO_INVALID -> result.error.serverMessage ?: "The audio could not be used. Record a clearer sample of up to 15 seconds."
                    ApiErrorCode.BACKEND_CAPACITY_IN_USE -> "Voice conversion capacity is not available right now. Check the status above and try again shortly."
                    ApiErrorCode.VOICE_NOT_USABLE -> "This voice is not approved yet, so it can't be used."
                    else -> result.error.userMessage()
                }
                viewModel.uiState.update { it.copy(isConverting = false, conversionError = message) }
                // Each failure also refreshes status, which the capacity message tells the user to
                // check.
                viewModel.loadConversionStatus()
            }
        }
    }
}
