/*
 * Runs ImportAudioFileContinuation on the IO dispatcher. A successful result is saved as the
 * original recording under its display name; a failure clears isImporting and sets errorMessage.
 */
package app.beltetor

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportAudioFileFlow(private val viewModel: RecordingViewModel, private val uri: Uri) {
    suspend fun run() {
        when (val result = withContext(Dispatchers.IO) { ImportAudioFileContinuation(viewModel, uri).invoke() }) {
            is Success -> {
                // A trimmed result is saved with a notice; otherwise no notice is passed.
                val notice = if (result.trimmed) "Only the first 15 seconds of this file are used." else null
                viewModel.saveOriginalRecording(result.samples, result.displayName, notice)
            }

            is Failure -> viewModel.uiState.update { it.copy(isImporting = false, errorMessage = result.message) }
        }
    }
}
