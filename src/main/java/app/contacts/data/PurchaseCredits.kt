package app.contacts.data

import app.model.PaymentOrder
import app.util.toPaymentOrder
import com.telvovan.app.data.dto.PurchaseCreditsRequest

/** Start a credit purchase and return the resulting order. */
class PurchaseCredits(private val client: BillingRepository, private val credits: Int) {
    suspend operator fun invoke(): PaymentOrder =
        client.api.purchaseCredits(PurchaseCreditsRequest(credits)).toPaymentOrder()
}
