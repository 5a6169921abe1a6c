/*
 * Polls the backend call status for a bounded time, at most about eight seconds. If no terminal
 * status arrives in that time, it asks the backend to end the call and force-ends the call
 * locally.
 */
package app.call

import app.contacts.data.FetchCall
import app.util.RemoteCall
import kotlinx.coroutines.delay

internal class CallStatusPoller(
    private val session: CallManager,
    private val callSid: String?,
    private val fromNumber: String,
) {
    // Polls the backend status up to 8 times, one second apart, then ends the call.
    suspend fun poll() {
        repeat(8) {
            // fromNumber is the identifier used both for this fetch and for the end request below.
            val status = RemoteCall.execute(FetchCall(session.callRepository, fromNumber)).valueOrNull()
            status?.let { session.applyEvent(CallEvent.Backend(it)) }
            if (status?.backendStatus?.isTerminal() == true) {
                session.endCall()
                return
            }
            delay(1000L)
        }
        // With no hangup requested and a null callSid, the outcome is "USER_HANGUP"; with a
        // non-null callSid, it is the error outcome.
        val outcome = if (session.state.value?.hangupRequested == true || callSid == null) {
            "USER_HANGUP"
        } else {
            "TWILIO_ERROR"
        }
        session.callRepository.requestCallEnd(fromNumber, outcome)
        // ForceEnd is skipped when the state is already terminal, so an existing final state is
        // not overwritten.
        if (session.state.value?.isTerminal != true) session.applyEvent(CallEvent.ForceEnd(callSid))
        session.endCall()
    }
}
