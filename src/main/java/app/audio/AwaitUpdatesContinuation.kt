/*
 * Returns the next subscription result from the studio view model's billing, unchanged.
 */
package app.audio

import app.model.Subscription
import app.network.ApiResult

class AwaitUpdatesContinuation(private val owner: StudioViewModel) {
    suspend fun invokeSuspend(): ApiResult<Subscription> = owner.billing.awaitUpdates()
}
