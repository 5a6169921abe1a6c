package app.contacts.data

import app.model.Page

/**
 * A page of the call history (FetchCallHistory) under the name the history list loads it by;
 * statuses (a filter) is not sent: the history endpoint takes only cursor and limit.
 */
class FetchPagedHistory(
    private val callGateway: CallRepository,
    private val cursor: String?,
    private val limit: Int = 20,
    private val statuses: List<String>? = null,
) : suspend () -> Page {
    override suspend fun invoke(): Page = FetchCallHistory(callGateway, cursor, limit)()
}

/** The KYC state under the name submitKycCall returns it by. */
typealias PersonalizationProfile = app.model.Kyc
