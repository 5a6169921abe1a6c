/*
 * Loads payment orders by reading the raw response body and parsing it with AppJson first. Either
 * response shape therefore yields a list of PaymentOrderDto, which is then mapped with
 * toPaymentOrder.
 */
package app.contacts.data

import app.model.PaymentOrder
import app.util.AppJson
import app.util.readBody
import app.util.toPaymentOrder
import com.telvovan.app.data.dto.PaymentOrderDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** Payment orders; tolerates either a bare array or a `{items:[...]}` envelope. */
class FetchPaymentOrders(private val client: BillingRepository) {
    suspend operator fun invoke(): List<PaymentOrder> {
        val response = client.api.payments()
        val body = response.readBody()
        val element = AppJson.parseToJsonElement(body)
        // An object without an items key, or any other JSON element such as null or a string,
        // yields an empty list rather than an error.
        val dtos: List<PaymentOrderDto> = when (element) {
            is JsonArray -> AppJson.decodeFromJsonElement(ListSerializer(PaymentOrderDto.`$serializer`.INSTANCE as KSerializer<PaymentOrderDto>), element)
            is JsonObject -> element["items"]
                ?.let { AppJson.decodeFromJsonElement(ListSerializer(PaymentOrderDto.`$serializer`.INSTANCE as KSerializer<PaymentOrderDto>), it) }
                ?: emptyList()
            else -> emptyList()
        }
        return dtos.map { it.toPaymentOrder() }
    }
}
