package app.audio

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.State

class CheckPendingContinuation(private val scrollState: ScrollState, private val uiState: State<RecordingUiState>) {
    suspend fun invokeSuspend() {
        // Scroll to the end so the error is visible.
        if (uiState.value.error != null) {
            // maxValue is the end of the scroll range; with no error nothing scrolls.
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }
}
