package app.call

import app.contacts.data.RequestCallToken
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
            val status = RemoteCall.execute(RequestCallToken(session.callRepository, fromNumber)).valueOrNull()
            status?.let { session.applyEvent(CallEvent.Backend(it)) }
            // A failed fetch yields null and does not stop polling, but it still uses up one of
            // the 8 attempts.
            if (status?.backendStatus?.isTerminal() == true) {
                CallManager.endCall(session)
                return
            }
            delay(1000L)
        }
        val outcome = if (session.state.value?.hangupRequested == true || callSid == null) {
            "USER_HANGUP"
        } else {
            "TWILIO_ERROR"
        }
        CallManager.requestAccessToken(session, fromNumber, outcome)
        // Force-end only when no terminal state was reached, so a final state already applied is
        // kept.
        if (session.state.value?.isTerminal != true) session.applyEvent(CallEvent.ForceEnd(callSid))
        CallManager.endCall(session)
    }
}
