/*
 * Repeats call preparation after a first failure and feeds each successful session into the
 * manager's state.
 */
package app.call

import app.network.ApiResult
import app.util.retryWithDelay

class RetryConnectJob(
    private val manager: CallManager,
    private val agentId: String,
    private val customerPhoneE164: String,
) {
    suspend fun run() {
        // Each attempt hands its result back to retryWithDelay, and a success also updates the
        // state inside the attempt.
        retryWithDelay(6, 3_000L) {
            val result = manager.callRepository.prepareCall(agentId, customerPhoneE164)
            if (result is ApiResult.Success) {
                manager.applyEvent(CallEvent.SessionUpdated(result.value))
            }
            result
        }
    }
}
