/*
 * Maps the names used by the Kotlin call code onto the Java call classes. It has two type aliases,
 * read-only extension properties that mostly return one field under another name, and a copy
 * function that rebuilds ActiveCallUiState under the new parameter names. Nothing here holds
 * state: every property reads its receiver at the time of the call, and isSpeakerOn and
 * selectedDevice derive their values from AudioRoute's selected device.
 */
package app.call

import app.error.AppError
import app.model.CallEndReason
import app.model.CallStatus
import app.model.CallStatus2
import app.model.CallRequest
import app.model.PreparedCall

/** The Kotlin code's names for the call classes of this package and their members. */
typealias ConnectionState = SdkState

/**
 * Both ConnectionState and AudioRouteState are aliases, so AudioRouteState gets the AudioRoute
 * extension properties below.
 */
typealias AudioRouteState = AudioRoute

/** The speakerphone is the selected device. */
val AudioRoute.isSpeakerOn: Boolean
    get() = selected is com.twilio.audioswitch.AudioDevice.Speakerphone

/** The selected device's name, null when none is selected. */
val AudioRoute.selectedDevice: String?
    get() = selected?.name

/**
 * voice returns voiceProfile unchanged, null included.
 */
val PreparedCall.voice: CallRequest?
    get() = voiceProfile

val Backend.session: CallStatus
    get() = call

val SdkDisconnected.message: String?
    get() = error

val ForceEnd.errorMessage: String?
    get() = message

val Audio.device: String?
    get() = deviceName

val ActiveCallUiState.serverStatus: CallStatus2?
    get() = backendStatus

val ActiveCallUiState.connectionState: SdkState
    get() = sdkState

/**
 * startedAtMillis is null whenever connectedAtEpochMs is null.
 */
val ActiveCallUiState.startedAtMillis: Long?
    get() = connectedAtEpochMs

val ActiveCallUiState.endReason: CallEndReason?
    get() = terminationReason

val ActiveCallUiState.errorMessage: String?
    get() = failureMessage

/**
 * error reads prepareError, a separate field from errorMessage, which reads failureMessage.
 */
val ActiveCallUiState.error: AppError?
    get() = prepareError

/** ActiveCallUiState.copy with the Kotlin code's parameter names (destination is kept). */
fun ActiveCallUiState.copy(
    voiceName: String? = this.voiceName,
    callSessionId: String? = this.callSessionId,
    serverStatus: CallStatus2? = this.backendStatus,
    connectionState: SdkState = this.sdkState,
    phase: CallPhase = this.phase,
    statusText: String = this.statusText,
    startedAtMillis: Long? = this.connectedAtEpochMs,
    endReason: CallEndReason? = this.terminationReason,
    errorMessage: String? = this.failureMessage,
    error: AppError? = this.prepareError,
    latencyMs: Int? = this.latencyMs,
    isMuted: Boolean = this.isMuted,
    isSpeakerOn: Boolean = this.isSpeakerOn,
    audioDevice: String? = this.audioDeviceName,
    hangupRequested: Boolean = this.hangupRequested,
    summary: CallSummary? = this.summary,
    finalCall: CallStatus? = this.finalCall,
): ActiveCallUiState = ActiveCallUiState(
    destination, voiceName, callSessionId, serverStatus, connectionState, phase, statusText, startedAtMillis,
    endReason, errorMessage, error, latencyMs, isMuted, isSpeakerOn, audioDevice, hangupRequested, summary,
    finalCall,
)
