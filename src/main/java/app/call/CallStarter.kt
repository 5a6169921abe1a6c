/*
 * Starts an outbound call as a suspend function value that takes a CoroutineScope. It resets the
 * session and asks the backend to prepare the call. On success it either ends the call at once, if
 * a hangup was already requested, or connects it and launches a one-second status poll in the
 * session's own scope. A failed prepare is reported to the session, and audio is then released.
 */
package app.call

import app.contacts.data.FetchCall
import app.contacts.data.PrepareOutboundCall
import app.model.CallRequest
import app.util.RemoteCall
import app.network.ApiResult as RemoteResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class CallStarter(
    private val session: CallManager,
    private val callSid: String,
    private val request: CallRequest,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java code launches: callSid is the number to call, request the voice profile. */
    constructor(session: CallManager, callSid: String, request: CallRequest, continuation: Continuation<*>?) :
        this(session, callSid, request)

    /**
     * The scope argument is ignored, so the status poll lives in session.scope and is not tied to
     * the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) = start()

    suspend fun start() {
        session.startNewCall()
        val repo = session.callRepository
        when (
            val prepared = RemoteCall.execute(
                PrepareOutboundCall(repo, callSid, request.id),
            )
        ) {
            is RemoteResult.Failure -> {
                // No call was connected, so no poll is started on this path.
                session.applyEvent(CallEvent.PrepareFailed(prepared.error))
                session.releaseAudio()
            }
            is RemoteResult.Success -> {
                val value = prepared.value
                session.applyEvent(CallEvent.Prepared(value))
                val callSessionId = value.callSessionId
                // The user may hang up while the prepare request is pending, so this is checked
                // afterwards; in that case the backend is told to end the call and the access
                // token is never used.
                if (session.state.value?.hangupRequested == true) {
                    session.callRepository.requestCallEnd(callSessionId, "USER_HANGUP")
                    session.endCall()
                    return
                }
                session.connectCall(value.twilioAccessToken, callSessionId)
                // Any earlier poll is cancelled first, so only one loop at a time feeds backend
                // events into the session.
                session.disconnectJob?.cancel()
                // Poll the backend status every second until it reports a terminal state.
                session.disconnectJob = session.scope.launch {
                    while (isActive) {
                        // A failed fetch gives null, which neither updates the session nor ends
                        // the call, so the loop simply tries again after the delay.
                        val status = RemoteCall.execute(FetchCall(repo, callSessionId)).valueOrNull()
                        status?.let { session.applyEvent(CallEvent.Backend(it)) }
                        if (status?.backendStatus?.isTerminal() == true) {
                            // The safe calls skip the disconnect when there is no active call, but
                            // endCall still runs.
                            session.activeCall?.call?.disconnect()
                            session.endCall()
                            return@launch
                        }
                        delay(1000L)
                    }
                }
            }
        }
    }
}
