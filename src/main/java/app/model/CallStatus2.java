package app.model;

/**
 * Server status of a call session, matched by name against the server's status. Declaration
 * order fixes ordinal(): the call history colours ENDED (8) as success and FAILED (9) and
 * EXPIRED (10) as errors.
 */
public enum CallStatus2 {
    AUTHORIZED,
    TWILIO_INITIATING,
    RINGING,
    CONNECTED,
    MEDIA_STREAM_CONNECTING,
    VOICE_CONVERSION_ACTIVE,
    ENDING,
    CANCELLED,
    ENDED,
    FAILED,
    EXPIRED,
    UNKNOWN;

    /** The session is over; ENDING is not. */
    public final boolean isTerminal() {
        return this == CANCELLED || this == ENDED || this == FAILED || this == EXPIRED;
    }
}
