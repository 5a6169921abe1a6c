/*
 * Runs the upstream-to-shared collection under a SharingStarted policy. Eagerly collects at once,
 * Lazily waits for the first subscriber, and any other policy turns subscriber counts into
 * commands for B_2.
 */
package x3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class C_2<T>(
    private val started: SharingStarted,
    private val upstream: Flow<T>,
    private val shared: MutableSharedFlow<T>,
    private val initialValue: Any?,
) {
    suspend operator fun invoke() {
        // The checks are by reference, so only these singletons take the shortcut paths.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return
        }
        if (started === SharingStarted.Lazily) {
            // Wait for the first subscriber before collecting.
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
            return
        }

        val handler = B_2(upstream, shared, initialValue)

        // distinctUntilChanged drops repeated commands. collectLatest cancels the handler for the
        // previous command when a new one arrives, so STOP ends a running START.
        started
            .command(shared.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest { handler(it) }
    }
}
