/*
 * Describes an application error by its ErrorCode, an optional server message, a status and
 * details, and turns the code into what the user sees. action() picks the follow-up ErrorAction
 * and userMessage() picks the text. Both switch on the same ErrorCode ordinals, so reordering the
 * ErrorCode constants changes both mappings. userMessage() falls back to the server message for
 * some codes, and for ordinal 2 it reads a "field" entry from details. equals and hashCode take
 * all four fields into account.
 */
package app.error;

import control.UnmatchedBranchException;

import data.FieldName;
import data.FieldValues;
import data.RecorderController;

import j3.j_2;

import outcome.FailedOutcome;
import outcome.Outcomes;

import textutil.Strings;

public final class AppError {
    public final ErrorCode code;

    /**
     * Text from the server. It is null when absent, or when the three-argument constructor's mask
     * has the value-2 bit set.
     */
    public final String serverMessage;

    public final RecorderController details;

    public final Integer status;

    /**
     * Builds an error with no status or details. A mask with the value-2 bit set discards str:
     * mask 2 or 3 gives a null message, while mask 0 or 1 keeps it.
     */
    public AppError(ErrorCode code, String str, int mask) {
        this(code, (mask & 2) != 0 ? null : str, null, null);
    }

    public AppError(ErrorCode code, String str, Integer status, RecorderController details) {
        this.code = code;
        this.serverMessage = str;
        this.status = status;
        this.details = details;
    }

    /**
     * Picks the follow-up action. Ordinals 6 to 10 map to their own actions, 11 shares UPGRADE
     * with 9, and 12 to 14 and 20 to 22 ask for a retry.
     */
    public final ErrorAction action() {
        j_2.f(this.code, "code");
        // Cases are ErrorCode ordinals
        switch (code.ordinal()) {
            case 6:
                return ErrorAction.BUY_CREDITS;
            case 7:
                return ErrorAction.COMPLETE_KYC;
            case 8:
                return ErrorAction.SETUP_CALLER_ID;
            case 9:
            case 11:
                return ErrorAction.UPGRADE;
            case 10:
                return ErrorAction.OPEN_STUDIO;
            case 12:
            case 13:
            case 14:
                return ErrorAction.RETRY;
            default:
                // Second check for the remaining ordinals. 20, 21 and 22 break out to the RETRY
                // return below; any other, such as 3, yields NONE.
                switch (code.ordinal()) {
                    case 20:
                    case 21:
                    case 22:
                        break;
                    default:
                        return ErrorAction.NONE;
                }
                return ErrorAction.RETRY;
        }
    }

    /**
     * Chooses the text shown to the user. Ordinals 0, 4 and 23 prefer the server message and use a
     * fixed fallback only when it is null, while most other ordinals ignore the server message.
     */
    public final String userMessage() {
        String message = this.serverMessage;
        // Cases are ErrorCode ordinals
        switch (this.code.ordinal()) {
            case 0:
                return message == null ? "Please check your input and try again" : message;
            case 1:
                return "Your session has expired. Please sign in again.";
            case 2: {
                // Name of the control the user's package lacks, if the details carry one
                String field = null;
                if (this.details != null) {
                    FieldName element = (FieldName) this.details.get("field");
                    if (element != null) {
                        Object value;
                        // A failure while reading the field's text is caught and wrapped as a
                        // failed outcome. field then stays null, and the server message or generic
                        // text is used instead of throwing.
                        try {
                            value = FieldValues.primitiveOf(element).text();
                        } catch (Throwable e) {
                            value = Outcomes.failed(e);
                        }
                        if (!(value instanceof FailedOutcome)) {
                            field = (String) value;
                        }
                    }
                }
                if (field != null) {
                    // Underscores become spaces for display, so a field value call_recording is
                    // shown as "call recording".
                    String label = field.replace('_', ' ');
                    j_2.e(label, "replace(...)");
                    return "Your package doesn't include the \"" + label + "\" control";
                }
                return message == null ? "You're not allowed to do that" : message;
            }
            case 3:
                return "Not found";
            case 4:
                return message == null ? "That action conflicts with the current state" : message;
            case 5:
                return "Too many attempts. Please wait a moment and try again.";
            case 6:
                return "Insufficient credits";
            case 7:
                // Keeps the server's text only when it mentions "review" or "rejected"; any other
                // message, or none, gets the generic verification prompt.
                if (message != null
                        && (Strings.contains(message, "review", true) || Strings.contains(message, "rejected", true))) {
                    return message;
                }
                return "Verify your identity (KYC) to start calling";
            case 8:
                return "Verify your phone number as your caller ID before calling.";
            case 9:
                return "You need an active package to do this. Choose a package to continue.";
            case 10:
                return "Your voice profile isn't approved yet";
            case 11:
                return "You've reached your package's voice profile limit";
            case 12:
                return "Voice servers are busy right now. Please try again in a minute.";
            case 13:
                return "Voice conversion is currently busy. Please try again in a moment.";
            case 14:
                return "The conversion failed on the server. Please try again.";
            case 15:
                return "A conversion is already running. Please wait for it to finish.";
            case 16:
                return "You already have a call in progress";
            case 17:
                return "This number can't be called. Check the number and country code.";
            case 18:
                return "Your account is suspended. Please contact support.";
            case 19:
                return "Ordering isn't available right now because our Telegram contact isn't set up yet. Please try again later.";
            case 20:
                // Known calling-setup messages on an INTERNAL error become a calling-unavailable
                // notice. Any other message for this ordinal is replaced by the generic text.
                if (this.code == ErrorCode.INTERNAL && message != null
                        && (Strings.contains(message, "Calling is not available", true)
                        || Strings.contains(message, "Caller id is not configured", true)
                        || Strings.contains(message, "Twilio is not configured", true))) {
                    return "Calling is not available right now. Please try again later.";
                }
                return "Something went wrong on our side. Please try again.";
            case 21:
                return "No connection. Check your internet and try again.";
            case 22:
                return "The server took too long to respond. Please try again.";
            case 23:
                return message == null ? "Something went wrong. Please try again." : message;
            default:
                // Any ordinal past 23 has no text here and throws instead of returning a message.
                throw new UnmatchedBranchException();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppError)) {
            return false;
        }
        AppError appError = (AppError) other;
        ErrorCode errorCode = appError.code;
        return this.code == errorCode && j_2.a(this.serverMessage, appError.serverMessage) && j_2.a(this.status, appError.status) && j_2.a(this.details, appError.details);
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, counting a null message, status or details as 0.
        // For details, the hash of its content is used.
        int iHashCode = this.code.hashCode() * 31;
        String str = this.serverMessage;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.status;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        RecorderController recorderController = this.details;
        return iHashCode3 + (recorderController != null ? recorderController.content.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The status field is printed under the label httpStatus.
        return "AppError(code=" + this.code + ", serverMessage=" + this.serverMessage + ", httpStatus=" + this.status + ", details=" + this.details + ")";
    }
}
