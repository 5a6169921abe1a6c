package app.contacts.data

import app.model.Call
import app.model.PreparedCall
import app.network.ApiResult
import com.telvovan.app.data.api.TelvoVanApi

/**
 * Calls: prepare, token, status, end and history (PrepareOutboundCall, RequestCallToken,
 * FetchCall, EndCall, FetchCallHistory). data.CallHistoryRepository and
 * repository.CallRepository are thin subclasses of it.
 */
open class CallRepository(val api: TelvoVanApi) {

    /** Prepares a call to customerPhoneE164 with the voice profile agentId. */
    suspend fun prepareCall(agentId: String?, customerPhoneE164: String): ApiResult<PreparedCall> =
        runCatchingCall { PrepareOutboundCall(this, customerPhoneE164, agentId)() }

    /** The Twilio access token for the prepared call. */
    suspend fun fetchAccessToken(callSessionId: String): ApiResult<String> =
        runCatchingCall { RequestCallToken(this, callSessionId)() }

    suspend fun requestCallEnd(callSessionId: String, reason: String = "USER_HANGUP"): ApiResult<Call> =
        runCatchingCall { EndCall(this, callSessionId, reason)() }
}
