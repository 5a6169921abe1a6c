package app.error;

/**
 * Kind of an API or client failure. Declaration order fixes ordinal(), and AppError.action(),
 * AppError.userMessage() and SubmitCodeJob match on ordinals, so a constant must not move.
 * The server sends the constant's name as error.code; fromWire also takes the names the
 * conversion endpoints use for the same kinds.
 */
public enum ErrorCode {
    VALIDATION_ERROR,
    UNAUTHENTICATED,
    FORBIDDEN,
    NOT_FOUND,
    CONFLICT,
    RATE_LIMITED,
    INSUFFICIENT_CREDIT,
    KYC_REQUIRED,
    CALLER_ID_REQUIRED,
    SUBSCRIPTION_REQUIRED,
    VOICE_PROFILE_NOT_APPROVED,
    VOICE_PROFILE_LIMIT_REACHED,
    GPU_CAPACITY_UNAVAILABLE,
    BACKEND_CAPACITY_IN_USE,
    CONVERSION_FAILED,
    CONVERSION_IN_PROGRESS,
    ACTIVE_CALL_EXISTS,
    INVALID_DESTINATION,
    ACCOUNT_SUSPENDED,
    TELEGRAM_NOT_CONFIGURED,
    INTERNAL,
    NETWORK,
    TIMEOUT,
    UNKNOWN;

    /** An uploaded sample the server can't use: a validation failure with the server's text. */
    public static final ErrorCode AUDIO_INVALID = VALIDATION_ERROR;

    /** A voice that can't be used for conversion because it isn't approved. */
    public static final ErrorCode VOICE_NOT_USABLE = VOICE_PROFILE_NOT_APPROVED;

    /** The constant for a server error code; null and unknown codes give UNKNOWN. */
    public static ErrorCode fromWire(String code) {
        if (code == null) {
            return UNKNOWN;
        }
        switch (code) {
            case "AUDIO_INVALID":
            case "VALIDATION":
                return VALIDATION_ERROR;
            case "VOICE_NOT_USABLE":
                return VOICE_PROFILE_NOT_APPROVED;
            default:
                for (ErrorCode value : values()) {
                    if (value.name().equals(code)) {
                        return value;
                    }
                }
                return UNKNOWN;
        }
    }
}
