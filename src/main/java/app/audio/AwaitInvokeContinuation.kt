/*
 * Returns the next subscription result from this create-profile view model's billing, unchanged.
 */
package app.audio

import app.model.Subscription
import app.network.ApiResult

class AwaitInvokeContinuation(private val owner: CreateProfileViewModel) {
    suspend fun invokeSuspend(): ApiResult<Subscription> = owner.billing.awaitUpdates()
}
