/*
 * Loads the conversion status once, then again every PULL_PERIOD milliseconds, inside
 * repeatOnLifecycle. That block is cancelled below STARTED and restarted, with a fresh immediate
 * load, on return, so invoke suspends until the lifecycle is destroyed or its coroutine is
 * cancelled.
 */
package app.beltetor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay

/**
 * Periodically polls the conversion status while the lifecycle is at least STARTED.
 */
class ConversionStartWaiter(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: RecordingViewModel
)
{
    suspend operator fun invoke() {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.loadConversionStatus()
            while (true) {
                delay(PULL_PERIOD)
                viewModel.loadConversionStatus()
            }
        }
    }

    companion object {
        /**
         * Milliseconds between status loads.
         */
        val PULL_PERIOD = 5_000L
    }
}
