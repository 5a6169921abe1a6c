/*
 * Reads the current subscription from the billing repository. It checks the HTTP code and the raw
 * body before decoding, so empty responses map to null instead of reaching the JSON decoder.
 */
package app.contacts.data

import app.model.Subscription
import app.model.SubscriptionStatus
import app.util.AppJson
import app.util.readBody
import app.util.toPlan
import com.telvovan.app.data.dto.SubscriptionDto
import kotlinx.serialization.json.JsonNull

/** Current subscription, or null when the server has none (404 / 204 / blank or null body). */
class FetchSubscription(private val client: BillingRepository) {
    suspend operator fun invoke(): Subscription? {
        val response = client.api.subscription()
        val code = response.code()
        // Only these two codes short-circuit. Any other code, including error codes, continues to
        // readBody.
        if (code == 404 || code == 204) return null
        val body = response.readBody()
        if (body.isBlank()) return null
        val element = AppJson.parseToJsonElement(body)
        if (element is JsonNull) return null
        val dto = AppJson.decodeFromJsonElement(SubscriptionDto.`$serializer`.INSTANCE, element) as SubscriptionDto
        // The status string must equal an enum name exactly, with no case folding, or it becomes
        // UNKNOWN.
        return Subscription(
            dto.subscriptionId,
            dto.plan.toPlan(),
            SubscriptionStatus.values()
                .firstOrNull { it.name == dto.status } ?: SubscriptionStatus.UNKNOWN,
            dto.startsAt,
            dto.endsAt,
            dto.includedMinutes,
            dto.usedMinutes,
            dto.remainingMinutes,
        )
    }
}
