package app.call

import app.error.AppError
import app.model.CallStatus
import app.model.PreparedCall

/**
 * One change to a call's state, applied by CallManager.applyEvent. The events are the Java classes
 * of this package (Prepared, PrepareFailed, Backend, Sdk*, Muted, Audio, ForceEnd, SummaryReady)
 * and the two objects below; the companion gives them the names the Kotlin code uses.
 */
interface CallEvent {
    /** The SDK connect is starting. */
    object Connecting : CallEvent

    /** The user asked to hang up. */
    object HangupRequested : CallEvent

    companion object {
        val Ringing: CallEvent get() = SdkRinging.INSTANCE
        val Connected: CallEvent get() = SdkConnected.INSTANCE
        val Reconnected: CallEvent get() = SdkReconnected.INSTANCE
        val Reconnecting: CallEvent get() = SdkReconnecting.INSTANCE

        fun Prepared(prepared: PreparedCall): CallEvent = app.call.Prepared(prepared)
        fun PrepareSucceeded(prepared: PreparedCall): CallEvent = app.call.Prepared(prepared)
        fun PrepareFailed(error: AppError): CallEvent = app.call.PrepareFailed(error)
        fun Backend(call: CallStatus): CallEvent = app.call.Backend(call)
        fun SessionUpdated(session: CallStatus): CallEvent = app.call.Backend(session)

        /** A prepare result read again is the Prepared event. */
        fun SessionUpdated(prepared: PreparedCall): CallEvent = app.call.Prepared(prepared)
        fun Disconnected(message: String?): CallEvent = SdkDisconnected(message)
        fun ConnectFailed(): CallEvent = SdkFailed()
        fun ForceEnd(errorMessage: String?): CallEvent = app.call.ForceEnd(errorMessage)
        fun MuteChanged(muted: Boolean): CallEvent = Muted(muted)
        fun AudioRouteChanged(speakerOn: Boolean, device: String?): CallEvent = Audio(speakerOn, device)
        fun SummaryReady(summary: CallSummary): CallEvent = app.call.SummaryReady(summary)
    }
}
