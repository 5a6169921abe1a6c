/*
 * Refreshes profiles and billing as soon as the lifecycle reaches STARTED. It then checks every
 * PULL_PERIOD milliseconds and refreshes again only while the last loaded state counts profiles
 * still processing; each restart after a stop refreshes unconditionally.
 */
package app.beltetor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay

class StatusStartWaiter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: RecordingViewModel
) {
    suspend operator fun invoke() {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.refresh()
            // Keep polling profiles/billing while any profile is still processing.
            delay(PULL_PERIOD)
            while (true) {
                // Reads the count left by the previous refresh.
                if (viewModel.uiStateFlow.value.processingCount > 0)
                    viewModel.refresh()
                delay(PULL_PERIOD)
            }
        }
    }

    companion object {
        val PULL_PERIOD = 4_000L
    }
}
