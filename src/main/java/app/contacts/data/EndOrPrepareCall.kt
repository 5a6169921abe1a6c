/*
 * Wraps two call-control requests as suspend functions. Each class captures its repository and
 * request arguments when constructed, and invoking it sends one request through client.api and
 * maps the response into a domain model. Neither class keeps state between invocations, and a
 * failing request propagates to the caller because nothing here catches it.
 */
package app.contacts.data

import app.model.Call
import app.model.PrepareCallStatus
import app.model.PreparedCall
import app.model.VoiceProfileRef
import app.util.toCall
import com.telvovan.app.data.dto.EndCallRequest
import com.telvovan.app.data.dto.PrepareCallRequest

class EndCall(
    private val client: CallRepository,
    private val callSessionId: String,
    private val reason: String,
) : suspend () -> Call {
    /**
     * Sends the session id and reason in one request and converts the returned payload with
     * toCall.
     */
    override suspend operator fun invoke(): Call = client.api.endCall(
        EndCallRequest(callSessionId, reason),
    ).toCall()
}

/** Prepare an outbound call for an MSISDN. */
class PrepareOutboundCall(
    private val client: CallRepository,
    private val toMsisdn: String,
    private val voiceProfileId: String?,
) : suspend () -> PreparedCall {
    override suspend operator fun invoke(): PreparedCall {
        val response = client.api.prepareCall(
            PrepareCallRequest(toMsisdn, voiceProfileId),
        )
        // A missing or unrecognised status is treated as AUTHORIZED.
        val status = PrepareCallStatus.values()
            .firstOrNull { it.name == response.status } ?: PrepareCallStatus.AUTHORIZED
        // A null profile in the response stays null rather than becoming an empty reference.
        val voiceProfile = response.voiceProfile?.let { VoiceProfileRef(it.voiceProfileId, it.name) }
        return PreparedCall(
            response.callSessionId,
            status,
            response.twilioAccessToken,
            response.maxDurationSeconds,
            voiceProfile,
            response.expiresAt,
        )
    }
}
