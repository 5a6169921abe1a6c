/*
 * Two single-request call actions keyed by a call session id: one fetches the call and maps it
 * with toCall, the other returns only the twilioAccessToken from a token request.
 */
package app.contacts.data

import app.model.Call
import app.util.toCall
import com.telvovan.app.data.dto.CallTokenRequest

class FetchCall(
    private val client: CallRepository,
    private val callSessionId: String,
) : suspend () -> Call {
    override suspend operator fun invoke(): Call = client.api.call(callSessionId).toCall()
}

class RequestCallToken(
    private val client: CallRepository,
    private val callSessionId: String,
) : suspend () -> String {
    override suspend operator fun invoke(): String = client.api.callToken(
        CallTokenRequest(callSessionId),
    ).twilioAccessToken
}
