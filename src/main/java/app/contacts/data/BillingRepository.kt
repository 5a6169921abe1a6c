package app.contacts.data

import app.call.CallSummary
import app.error.AppError
import app.error.ErrorCode
import app.model.Call
import app.model.Credits
import app.model.Subscription
import app.network.ApiResult
import com.telvovan.app.data.api.TelvoVanApi

/**
 * Subscription, plans, credits and payments. The calls are FetchSubscription, FetchPaymentOrders,
 * FetchCreditTransactions, PurchaseCredits and creditsOrPlansCall; api and voiceApi are the same
 * TelvoVanApi.
 */
class BillingRepository(val api: TelvoVanApi) {
    val voiceApi: TelvoVanApi
        get() = api

    /** The current subscription; a success holding null means there is none. */
    suspend fun currentSubscription(): ApiResult<Subscription?> =
        runCatchingCall { FetchSubscription(this)() }

    /**
     * The subscription read fresh from the server; having none is a SUBSCRIPTION_REQUIRED
     * failure.
     */
    suspend fun awaitUpdates(): ApiResult<Subscription> =
        when (val result = currentSubscription()) {
            is ApiResult.Success -> result.data?.let { ApiResult.Success(it) }
                ?: ApiResult.Failure(AppError(ErrorCode.SUBSCRIPTION_REQUIRED, null, null, null))
            is ApiResult.Error -> result
        }

    /**
     * After a call has ended the server has charged it: the call's totals (finalCall, null when
     * none was reported) with what is left, read fresh from the credits.
     */
    suspend fun endCall(finalCall: Call?): ApiResult<CallSummary> = runCatchingCall {
        val credits = creditsOrPlansCall(this, 0) as Credits
        CallSummary(finalCall?.durationSeconds ?: 0, finalCall?.packageMinutesUsed ?: 0, finalCall?.creditsConsumed ?: 0L,
            credits.balance, credits.remainingPackageMinutes, credits.callableMinutes)
    }
}
