/*
 * Runs one outgoing voice call from preparation to billing summary, sending every input through
 * applyEvent into one nullable ActiveCallUiState flow. requestAccessToken asks the repository for
 * a session and, on failure, hands retries to RetryConnectJob. connectCall opens the Voice SDK
 * connection with a listener built from this manager and the session id. Audio route changes are
 * collected in init and applied as events. hangUp, scheduleReconnect and endCall drive the end of
 * the call. The once-per-call guards must be reset with startNewCall before the next call.
 */
package app.call

import android.content.Context
import app.contacts.data.BillingRepository
import app.contacts.data.CallRepository
import app.format.endReasonMessage
import app.model.CallEndReason
import app.model.CallStatus2 as CallStatus
import app.network.ApiResult
import app.contacts.flow.O_2
import app.contacts.flow.Z_2
import app.shared.ObjectPair
import com.twilio.voice.ConnectOptions
import com.twilio.voice.Voice
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CallManager(
    @JvmField val context: Context,
    internal val callRepository: CallRepository,
    private val billingRepository: BillingRepository,
    notifier: CallNotifier?,
    @JvmField val audioRouter: AudioRouteController,
) {
    /**
     * SupervisorJob keeps one failing child, such as a repository call or a poll, from cancelling
     * the others; Main.immediate runs a launch inline when already on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Null means no call; newValue keeps a null state null, so every event is ignored until a
     * non-null state is placed here.
     */
    @JvmField val stateHolder = MutableStateFlow<ActiveCallUiState?>(null)

    /**
     * The same flow object as stateHolder, still mutable, under another name;
     * CallServiceSubscriber collects it.
     */
    @JvmField val state: MutableStateFlow<ActiveCallUiState?> = stateHolder

    /**
     * Set by connectCall, used by hangUp to disconnect, and cleared by releaseAudio.
     */
    @JvmField var activeCall: CallHandle? = null

    /**
     * Makes requestAccessToken prepare at most once per call; cleared only by startNewCall.
     */
    @JvmField var connectRequested = false
    /**
     * Makes endCall's teardown run once per call.
     */
    private var disconnecting = false

    /**
     * hangUp ends a call that has no session id locally only while this job is not active.
     */
    @JvmField var connectJob: Job? = null
    /**
     * Cancelled first thing in endCall.
     */
    var disconnectJob: Job? = null
    /**
     * Holds the fallback poll started by scheduleReconnect.
     */
    private var reconnectJob: Job? = null

    var connectStarted = false

    /** The names the Java code gives the route controller and the state, and its per-call fields. */
    @JvmField val audioRoutes = audioRouter
    @JvmField val callState: Z_2 = O_2.State(stateHolder)
    @JvmField var eventJob: Job? = null
    @JvmField var timerJob: Job? = null
    @JvmField var muted = false
    @JvmField var onHold = false
    @JvmField var speakerOn = false

    /** A new call starts: the once-per-call guards are cleared. */
    internal fun startNewCall() {
        disconnecting = false
        connectRequested = false
        // The job is only dropped, not cancelled, so a poll from the previous call keeps running.
        reconnectJob = null
    }

    init {
        // Each route emission becomes an audio event, including the current value, which a
        // StateFlow delivers as soon as collection starts; this runs for the manager's whole life.
        scope.launch {
            (audioRouter.routeStore as StateFlow<AudioRouteState>).collect { route ->
                applyEvent(CallEvent.AudioRouteChanged(route.isSpeakerOn, route.selectedDevice))
            }
        }
    }

    suspend fun requestAccessToken(
        agentId: String,
        customerPhoneE164: String,
    ) {
        // A second call returns at once even if the first attempt failed and is still retrying.
        if (connectRequested) return
        connectRequested = true

        // On success the session goes into the state. Any other result launches RetryConnectJob
        // without waiting, so this function returns before the retries finish.
        when (val result = callRepository.prepareCall(agentId, customerPhoneE164)) {
            is ApiResult.Success -> {
                applyEvent(CallEvent.SessionUpdated(result.value))
            }

            else -> {
                scope.launch {
                    RetryConnectJob(
                        manager = this@CallManager,
                        agentId = agentId,
                        customerPhoneE164 = customerPhoneE164,
                    ).run()
                }
            }
        }
    }

    /**
     * Starts the Voice SDK connect with a per-call access token.
     */
    fun connectCall(
        accessToken: String,
        callSessionId: String,
    ) {
        // With no server status yet, CONNECTING moves the phase from AUTHORIZING to CONNECTING
        // ("Connecting…") before the SDK is called.
        applyEvent(CallEvent.Connecting)

        // The session id travels as a custom parameter on the outgoing connection.
        val params = mapOf("call_session_id" to callSessionId)

        // The listener gets this manager and the session id as a pair.
        val listener = CallListenerImpl(ObjectPair(this, callSessionId))

        val connectOptions = ConnectOptions.Builder(accessToken)
            .params(params)
            .build()

        val call = Voice.connect(
            context.applicationContext,
            connectOptions,
            TwilioCallListener(listener),
        )

        // Kept so hangUp can disconnect it and releaseAudio can drop it.
        activeCall = CallHandle(call)
    }

    fun hangUp() {
        // With no state, or a finished one, there is nothing to hang up.
        val current = stateHolder.value ?: return
        if (current.isTerminal) return

        // Setting hangupRequested moves the phase to ENDING ("Ending call…") unless an error, a
        // finished phase or a terminal server status takes priority.
        applyEvent(CallEvent.HangupRequested)

        activeCall?.call?.disconnect()

        val callSessionId = current.callSessionId
        // Without a session id the server has nothing to end. If no connect job is active,
        // ForceEnd(null) gives ENDED with no error and audio is released; otherwise the method
        // just returns.
        if (callSessionId == null) {
            if (connectJob?.isActive != true) {
                applyEvent(CallEvent.ForceEnd(null))
                releaseAudio()
            }
            return
        }

        // With a session id, this path only asks the server to end the call; ENDED or FAILED comes
        // only from later events.
        scope.launch {
            callRepository.requestCallEnd(callSessionId)
        }
    }

    /**
     * Starts a CallStatusPoller with the session id and message unless the state is terminal; a
     * null state does not block it.
     */
    fun scheduleReconnect(callSessionId: String, message: String?) {
        val current = stateHolder.value
        if (current?.isTerminal == true) return
        // reconnectJob is cleared when a new call starts, so at most one fallback poll runs per call.
        if (reconnectJob != null) return

        reconnectJob = scope.launch {
            CallStatusPoller(this@CallManager, message, callSessionId).poll()
        }
    }

    fun endCall() {
        // Cleared only by startNewCall.
        if (disconnecting) return
        disconnecting = true

        disconnectJob?.cancel()

        releaseAudio()

        // finalCall is read before the launch, so the billing request uses the session as it stood
        // when endCall ran.
        val finalCall = stateHolder.value?.finalCall
        scope.launch {
            // A failed billing call gives null and no summary; a summary is still applied to a
            // terminal state because SummaryReady passes the terminal guard.
            billingRepository.endCall(finalCall).getOrNull()?.let { applyEvent(SummaryReady(it)) }
        }
    }

    /**
     * Each AudioSwitch step is wrapped on its own, so a throwing deactivate still lets stop run,
     * and the switch is then cleared and the route reset to a default state.
     */
    fun releaseAudio() {
        activeCall = null

        runCatching {
            audioRouter.audioSwitch?.deactivate()
        }

        runCatching {
            audioRouter.audioSwitch?.stop()
        }

        audioRouter.audioSwitch = null
        audioRouter.routeFlow.value = AudioRouteState()
    }

    /**
     * A null state or a terminal one counts as inactive.
     */
    fun isCallActive(): Boolean {
        val current = stateHolder.value
        return current != null && !current.isTerminal
    }

    /**
     * update retries newValue whenever the value changed in between, so newValue must not have
     * side effects.
     */
    fun applyEvent(event: CallEvent) {
        stateHolder.update { newValue(it, event) }
    }

    /**
     * Works in two stages: the event is folded into a copy of the state, then phase and statusText
     * are recomputed in priority order: a stored error, an ended or failed phase, a terminal
     * server status, and finally the live connection and server status.
     */
    private fun newValue(current: ActiveCallUiState?, event: CallEvent): ActiveCallUiState? {
        if (current == null) return null

        // A finished call only accepts summary and session updates.
        if (current.isTerminal && event !is SummaryReady && event !is Backend) {
            return current
        }

        val updated = when (event) {
            is Prepared -> {
                // A null voice keeps the old voice name; the session id and server status are
                // replaced.
                val prepared = event.prepared
                current.copy(
                    voiceName = prepared.voice?.name ?: current.voiceName,
                    callSessionId = prepared.callSessionId,
                    serverStatus = prepared.status,
                )
            }

            is PrepareFailed -> {
                // While error stays set, every later event ends in FAILED with "Call not started".
                val error = event.error
                current.copy(
                    phase = CallPhase.FAILED,
                    errorMessage = error.userMessage(),
                    error = error,
                )
            }

            is Backend -> {
                val finalCall = current.finalCall
                // Once the call is finished and has a final session, a backend update only
                // replaces finalCall and returns early, so phase and statusText stay unchanged.
                if (current.isTerminal && finalCall != null) {
                    return current.copy(finalCall = event.session)
                }

                val session = event.session
                // A missing connectedAt, or one that Instant.parse rejects, keeps the earlier
                // start time instead of failing the update.
                val startedAt = session.connectedAt?.let { timestamp ->
                    runCatching { Instant.parse(timestamp).toEpochMilli() }.getOrNull()
                } ?: current.startedAtMillis
                val status = session.status
                // finalCall takes the new session only when its status is terminal; otherwise the
                // earlier one is kept, and latencyMs is replaced even with null.
                current.copy(
                    voiceName = session.voice?.name ?: current.voiceName,
                    callSessionId = session.callSessionId,
                    serverStatus = status,
                    startedAtMillis = startedAt,
                    endReason = session.endReason ?: current.endReason,
                    latencyMs = session.latencyMs,
                    finalCall = if (status.isTerminal) session else finalCall,
                )
            }

            // SDK connection events only set connectionState; the phase they produce is worked out
            // below.
            CallEvent.Connecting -> current.copy(connectionState = ConnectionState.CONNECTING)

            CallEvent.Ringing -> current.copy(connectionState = ConnectionState.RINGING)

            CallEvent.Connected, CallEvent.Reconnected ->
                current.copy(connectionState = ConnectionState.CONNECTED)

            CallEvent.Reconnecting -> current.copy(connectionState = ConnectionState.RECONNECTING)

            is SdkDisconnected -> current.copy(
                connectionState = ConnectionState.DISCONNECTED,
                errorMessage = current.errorMessage ?: event.message,
            )

            is SdkFailed -> current.copy(
                connectionState = ConnectionState.FAILED,
                errorMessage = "Couldn't connect the call",
            )

            // Sticky for the rest of the call, so the phase stays ENDING until a terminal status
            // or a forced end.
            CallEvent.HangupRequested -> current.copy(hangupRequested = true)

            is ForceEnd -> {
                // A message gives FAILED with that text; null gives ENDED and keeps any earlier
                // message.
                val errorMessage = event.errorMessage
                current.copy(
                    phase = if (errorMessage != null) CallPhase.FAILED else CallPhase.ENDED,
                    errorMessage = errorMessage ?: current.errorMessage,
                )
            }

            is Muted -> current.copy(isMuted = event.muted)

            is Audio -> current.copy(
                isSpeakerOn = event.speakerOn,
                audioDevice = event.device,
            )

            is SummaryReady -> current.copy(summary = event.summary)

            else -> current
        }

        // An error overrides everything, including a terminal server status.
        if (updated.error != null) {
            return updated.copy(phase = CallPhase.FAILED, statusText = "Call not started")
        }

        val phase = updated.phase
        // An ended or failed phase is not recomputed; only its statusText is refreshed, so later
        // connection or server events cannot move it back.
        if (phase == CallPhase.ENDED || phase == CallPhase.FAILED) {
            return updated.copy(statusText = endedStatusText(updated))
        }

        val endReason = updated.endReason
        val serverStatus = updated.serverStatus
        // For example, a terminal status with REMOTE_HANGUP gives ENDED with no error, while
        // status FAILED, or any other non-null reason, gives FAILED with
        // endReasonMessage(endReason).
        if (serverStatus != null && serverStatus.isTerminal) {
            // Only a server failure or an unexpected end reason counts as failed.
            val failed = serverStatus == CallStatus.FAILED ||
                (endReason != null &&
                    endReason != CallEndReason.USER_HANGUP &&
                    endReason != CallEndReason.REMOTE_HANGUP)
            val ended = updated.copy(
                phase = if (failed) CallPhase.FAILED else CallPhase.ENDED,
                errorMessage = if (failed) endReasonMessage(endReason) else null,
            )
            return ended.copy(statusText = endedStatusText(ended))
        }

        val connectionState = updated.connectionState
        // Checked top to bottom, so a hangup or ENDING outranks the connection state, and
        // RECONNECTING outranks every server status. For example, server CONNECTED with SDK
        // RECONNECTING shows "Reconnecting…".
        val (nextPhase, nextStatusText) = when {
            updated.hangupRequested || serverStatus == CallStatus.ENDING ->
                CallPhase.ENDING to "Ending call\u2026"

            connectionState == ConnectionState.DISCONNECTED || connectionState == ConnectionState.FAILED ->
                CallPhase.ENDING to "Ending call\u2026"

            connectionState == ConnectionState.RECONNECTING ->
                CallPhase.RECONNECTING to "Reconnecting\u2026"

            serverStatus == CallStatus.VOICE_CONVERSION_ACTIVE ->
                CallPhase.VOICE_ACTIVE to "Voice active: ${updated.voiceName ?: "your voice"}"

            serverStatus == CallStatus.MEDIA_STREAM_CONNECTING ->
                CallPhase.STARTING_VOICE to "Starting voice conversion\u2026"

            serverStatus == CallStatus.CONNECTED ->
                CallPhase.CONNECTED to "Connected"

            serverStatus == CallStatus.RINGING ->
                CallPhase.RINGING to "Ringing\u2026"

            serverStatus == CallStatus.TWILIO_INITIATING ->
                CallPhase.CONNECTING to "Connecting\u2026"

            // Before any known server status, any SDK activity reads as connecting; with both idle
            // the call is still authorizing.
            connectionState != ConnectionState.IDLE ->
                CallPhase.CONNECTING to "Connecting\u2026"

            else -> CallPhase.AUTHORIZING to "Authorizing\u2026"
        }

        return updated.copy(phase = nextPhase, statusText = nextStatusText)
    }

    /**
     * FAILED shows the error or "Call failed"; otherwise it shows the end reason's message or
     * "Call ended".
     */
    private fun endedStatusText(state: ActiveCallUiState): String =
        if (state.phase == CallPhase.FAILED) {
            state.errorMessage ?: "Call failed"
        } else {
            endReasonMessage(state.endReason) ?: "Call ended"
        }
}
