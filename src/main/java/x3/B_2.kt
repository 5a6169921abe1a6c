/*
 * Applies one SharingCommand to a shared flow: START copies upstream into shared, STOP does
 * nothing, and STOP_AND_RESET_REPLAY_CACHE resets the replay state.
 */
package x3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand


class B_2<T>(
    private val upstream: Flow<T>,
    private val shared: MutableSharedFlow<T>,
    private val initialValue: Any?,
) {
    suspend operator fun invoke(command: SharingCommand) {
        when (command) {
            // collect suspends until upstream completes, so this call ends early only when the
            // caller cancels it.
            SharingCommand.START -> upstream.collect(shared)
            // Stopping works only by cancelling a running START call from outside.
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // Without an initial value the replay cache is cleared, otherwise the initial value is restored.
                if (initialValue === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    // tryEmit does not suspend, and its Boolean result is ignored here.
                    @Suppress("UNCHECKED_CAST")
                    shared.tryEmit(initialValue as T)
                }
            }
        }
    }
}
