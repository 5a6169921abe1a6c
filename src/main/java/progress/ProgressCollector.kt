/*
 * When options.enabled is true, hands the collector a flow over the source's channel, then checks
 * that the flow ran to completion. When it is false, nothing happens.
 */
package progress

import events.ProgressSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector<T>(
    private val options: QuantityUiState,
    private val collector: suspend (Flow<T>) -> Unit,
    private val source: ProgressSource
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (options.enabled) {
            var collected = false

            @Suppress("UNCHECKED_CAST")
            val flow = (source.channel as Channel<T>).consumeAsFlow()

            collector(flow.onCompletion { collected = true })

            // The flag is set only when the flow completes, so a collector that returns without
            // collecting fails with an IllegalStateException.
            check(collected) { "You must collect the progress flow" }
        }
    }
}
