/*
 * Fetches one cursor-delimited page of either credit transactions or call history. Each untyped
 * item is cast to its DTO and mapped to a domain model. Both classes return a Page that carries
 * the items together with the server's next cursor.
 */
package app.contacts.data

import app.model.Call
import app.model.CreditTransaction
import app.model.Page
import app.util.toCall
import com.telvovan.app.data.dto.CallDto
import com.telvovan.app.data.dto.CreditTransactionDto

/** One page of credit transactions from the cursor-paged endpoint. */
class FetchCreditTransactions(
    private val client: BillingRepository,
    private val cursor: String?,
    private val limit: Int,
) {
    suspend operator fun invoke(): Page {
        val page = client.api.creditTransactions(cursor, limit)
        val items = page.items.map { dto ->
            dto as CreditTransactionDto
            CreditTransaction(
                dto.id,
                dto.type,
                dto.amount,
                dto.balanceAfter,
                dto.status,
                dto.reference,
                dto.description,
                dto.createdAt,
            )
        }
        // The mapped items are copied into a new ArrayList before being wrapped with the cursor.
        return Page(ArrayList(items), page.nextCursor)
    }
}

/** One page of call history from the cursor-paged endpoint. */
class FetchCallHistory(
    private val client: CallRepository,
    private val cursor: String?,
    private val limit: Int,
) {
    suspend operator fun invoke(): Page {
        val page = client.api.callHistory(cursor, limit)
        // The same cast rule applies here: a non-CallDto item aborts the fetch.
        val items = page.items.map { (it as CallDto).toCall() }
        return Page(ArrayList(items), page.nextCursor)
    }
}
