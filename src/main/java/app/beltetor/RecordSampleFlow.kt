/*
 * Records microphone audio on the IO dispatcher, rejects takes shorter than half a second, and
 * saves the rest as the original recording. Every failure path clears isRecording and sets
 * errorMessage.
 */
package app.beltetor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RecordSampleFlow(private val viewModel: RecordingViewModel) {
    suspend fun run() {
        try {
            val samples = withContext(Dispatchers.IO) { viewModel.recordMicrophone() }
            // Duration in milliseconds at 16 kHz
            val duration = samples.size * 1000L / 16000
            // At 16 kHz, 8000 samples give exactly 500 ms and pass, while 7999 give 499 after
            // integer division and fail.
            if (duration < 500L) {
                setError("That recording was too short. Hold on for at least a second.")
                return
            }
            viewModel.saveOriginalRecording(samples, "Recorded sample", warning = null)
        } catch (error: AudioRecordException) {
            setError(error.message)
        } catch (error: Exception) {
            setError("Recording failed. Please try again.")
        }
    }

    private fun setError(message: String?) {
        viewModel.uiState.update { it.copy(isRecording = false, errorMessage = message) }
    }
}
