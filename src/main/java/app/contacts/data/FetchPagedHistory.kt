package app.contacts.data

import app.model.Call
import app.model.CreditTransaction
import app.model.Page
import app.util.toCall

/** One page of credit transactions from the cursor-paged endpoint. */
class FetchCreditTransactions(
    private val client: BillingRepository,
    private val cursor: String?,
    private val limit: Int,
) {
    suspend operator fun invoke(): Page<CreditTransaction> {
        val page = client.api.creditTransactions(cursor, limit)
        val items = page.items.map { dto ->
            CreditTransaction(
                dto.id,
                dto.type,
                dto.amount,
                dto.balanceAfter,
                dto.reason,
                dto.referenceId,
                dto.status,
                dto.createdAt,
            )
        }
        return Page(items, page.nextCursor)
    }
}

/** One page of call history from the cursor-paged endpoint. */
class FetchCallHistory(
    private val client: CallRepository,
    private val cursor: String?,
    private val limit: Int,
) {
    suspend operator fun invoke(): Page<Call> {
        val page = client.api.callHistory(cursor, limit)
        val items = page.items.map { it.toCall() }
        return Page(items, page.nextCursor)
    }
}
