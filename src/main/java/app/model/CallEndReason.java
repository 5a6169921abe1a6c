/*
 * Lists the fixed set of reasons a call can end; the enum holds no other data.
 */
package app.model;

public enum CallEndReason {
    USER_HANGUP,
    REMOTE_HANGUP,
    NO_ANSWER,
    BUSY,
    DECLINED,
    INSUFFICIENT_CREDIT,
    CREDIT_EXHAUSTED,
    VOICE_ENGINE_ERROR,
    STREAM_ERROR,
    TWILIO_ERROR,
    GPU_CAPACITY_UNAVAILABLE,
    TIMEOUT,
    UNKNOWN
}
