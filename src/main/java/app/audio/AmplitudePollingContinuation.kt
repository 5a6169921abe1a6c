/*
 * Polls the recorder's peak amplitude about every 80 ms while the coroutine is active and turns it
 * into a 0..1 level. Each level and the elapsed time go into the view model's UI state, and
 * recording stops once 30 seconds have passed.
 */
package app.audio

import android.media.MediaRecorder
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class AmplitudePollingContinuation(private val startTime: Long, private val owner: VoiceRecorderViewModel, c: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = p1.invokeSuspend()
    suspend fun CoroutineScope.invokeSuspend() {
        while (isActive) {
            val elapsed = (System.currentTimeMillis() - startTime)
            // A missing recorder and a thrown exception both give 0, so one bad read does not end
            // the polling loop.
            val amplitude =
                runCatching {
                    (owner.recorder.mediaRecorder as MediaRecorder?)?.maxAmplitude ?: 0
                }
                .getOrDefault(0)
            // Example: amplitude 8191 of 32767 is 0.25, and its square root is 0.5. The square
            // root lifts quiet input, and the clamp keeps the result within 0..1.
            val level = sqrt((amplitude.toFloat() / Short.MAX_VALUE).coerceIn(0f, 1f))
            // Compare-and-set retry: if another writer changes the state between the read and the
            // write, the copy is rebuilt from the fresh value, so neither update is lost.
            while (true) {
                val current = owner._uiState.value
                if (owner._uiState.compareAndSet(current, current.copy(elapsedMs = elapsed, level = level, levels = current.levels + level))) break
            }
            // Recording stops on its own after 30 seconds
            if (elapsed >= 30000L) {
                owner.stopRecording()
                // Without this break the loop would keep appending levels after stopRecording
                // returns.
                break
            }
            kotlinx.coroutines.delay(80)
        }
    }
}
