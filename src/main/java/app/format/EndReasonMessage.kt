/*
 * Maps each CallEndReason to the sentence shown to the user. The when is an expression with no
 * else branch, so it must name every constant of the enum, and a new reason fails to compile until
 * it gets a line here.
 */
package app.format

import app.model.CallEndReason

/** What the user is told about a call's end reason; null for no reason. */
fun endReasonMessage(reason: CallEndReason?): String? = when (reason) {
    // A missing reason yields null rather than a generic text, so callers can skip the message.
    // Only UNKNOWN gives the plain "Call ended".
    null -> null
    CallEndReason.USER_HANGUP -> "You ended the call"
    CallEndReason.REMOTE_HANGUP -> "The other person hung up"
    CallEndReason.NO_ANSWER -> "No answer"
    CallEndReason.BUSY -> "The line is busy"
    CallEndReason.DECLINED -> "The call was declined"
    CallEndReason.INSUFFICIENT_CREDIT -> "Insufficient credits"
    CallEndReason.CREDIT_EXHAUSTED -> "Call ended: you ran out of minutes and credits"
    CallEndReason.VOICE_ENGINE_ERROR -> "Voice conversion failed \u2014 call ended to protect your identity"
    CallEndReason.STREAM_ERROR -> "Audio stream interrupted \u2014 call ended to protect your identity"
    CallEndReason.TWILIO_ERROR -> "Telephony network error. Please try again."
    CallEndReason.GPU_CAPACITY_UNAVAILABLE -> "Voice servers are busy. Please try again shortly."
    CallEndReason.TIMEOUT -> "The call timed out"
    CallEndReason.UNKNOWN -> "Call ended"
}
