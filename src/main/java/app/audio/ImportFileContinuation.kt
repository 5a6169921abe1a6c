/*
 * Imports a picked audio file into the recorder. The copy and the duration read both run off the
 * main thread, then one compare-and-set update marks the recording as done and stores the file,
 * duration, source and a notice. If no file comes back, only the failure message is stored and the
 * recorder state is left as it was.
 */
package app.audio

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportFileContinuation(private val owner: VoiceRecorderViewModel, private val uri: Uri) {
    suspend fun invokeSuspend() {
        // Copying the file happens on the IO dispatcher so the UI never freezes
        val pair = withContext(Dispatchers.IO) { owner.importAudio(uri) }
        // first is the copied file, or null on failure; second is the text shown when first is
        // null.
        val file = pair.first
        val failure = pair.second

        if (file == null) {
            // The import failed: show the reason
            while (true) {
                val current = owner._uiState.value
                if (owner._uiState.compareAndSet(current, current.copy(message = failure))) break
            }
            return
        }

        // Measure the duration off the main thread too
        val duration = withContext(Dispatchers.IO) { AudioFiles.readAudioDuration(file) }
        // Example: 12.4 s gives the too-short notice showing "12", 45 s gives the truncation
        // notice, and 20 s gives no notice. A too-short file is still stored as RECORDED; only the
        // message warns about it.
        val notice =
            if (duration == null) "Couldn't read the audio duration"
            else if (duration < 15.0) "This audio is too short (${String.format("%.0f", duration)} s). It must be at least 15 seconds of clear speech."
            else if (duration > 30.0) "Only the first 30 seconds of this file will be used."
            else null

        while (true) {
            val current = owner._uiState.value
            // levels is reset to empty so a trace left from an earlier recording does not remain
            // beside the imported file.
            if (owner._uiState.compareAndSet(
                    current,
                    current.copy(
                        recording = RecorderState.RECORDED,
                        levels = listOf(),
                        audioFile = file,
                        audioDurationSec = duration,
                        audioSource = "Imported file",
                        message = notice,
                    ),
                )
            ) break
        }
    }
}
