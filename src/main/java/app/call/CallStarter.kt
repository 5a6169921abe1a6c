package app.call

import app.contacts.data.EndOrPrepareCall
import app.contacts.data.RequestCallToken
import app.model.CallRequest
import app.util.RemoteCall
import app.network.ApiResult as RemoteResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class CallStarter(
    private val session: CallManager,
    private val callSid: String,
    private val request: CallRequest,
) {
    suspend fun start() {
        val repo = session.callRepository
        when (
            val prepared = RemoteCall.execute(
                EndOrPrepareCall(repo, callSid, request.destination),
            )
        ) {
            is RemoteResult.Failure -> {
                session.applyEvent(CallEvent.PrepareFailed(prepared.error))
                // On failure connectCall is never reached and no polling starts, so only the audio
                // is released.
                session.releaseAudio()
            }
            is RemoteResult.Success -> {
                val value = prepared.value
                session.applyEvent(CallEvent.Prepared(value))
                val callSessionId = value.callSessionId
                // A hangup requested while the prepare call ran is honored here: report
                // USER_HANGUP and end without connecting.
                if (session.state.value?.hangupRequested == true) {
                    CallManager.requestAccessToken(session, callSessionId, "USER_HANGUP")
                    CallManager.endCall(session)
                    return
                }
                CallManager.connectCall(session, value.twilioAccessToken, callSessionId)
                // Cancel any earlier poll job first so only one loop per session applies backend
                // events.
                session.disconnectJob?.cancel()
                // Poll the backend status every second until it reports a terminal state.
                session.disconnectJob = session.scope.launch {
                    while (isActive) {
                        // A failed fetch gives null and the loop retries after the delay; only a
                        // terminal status or cancellation stops it.
                        val status = RemoteCall.execute(RequestCallToken(repo, callSessionId)).valueOrNull()
                        status?.let { session.applyEvent(CallEvent.Backend(it)) }
                        if (status?.backendStatus?.isTerminal() == true) {
                            session.activeCall?.call?.disconnect()
                            CallManager.endCall(session)
                            return@launch
                        }
                        delay(1000L)
                    }
                }
            }
        }
    }
}
