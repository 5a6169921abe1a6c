/*
 * Fetches the credit balance for variant 0, or the plan list for any other variant, as Any, so
 * callers must cast the result.
 */
package app.contacts.data

import app.model.Credits
import app.util.toPlan

suspend fun creditsOrPlansCall(repository: BillingRepository, variant: Int): Any = when (variant) {
    0 -> {
        val response = repository.voiceApi.credits()
        Credits(
            response.balance,
            response.creditsPerMinute.coerceAtLeast(1),
            response.creditPriceBdt,
            response.minimumPurchase.coerceAtLeast(1),
            response.remainingPackageMinutes,
            response.callableMinutes,
        )
    }
    else -> repository.voiceApi.plans().map { it.toPlan() }
}
