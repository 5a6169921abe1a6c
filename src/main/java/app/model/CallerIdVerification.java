/*
 * Holds the state of an own-number verification as a value compared over status, code and message.
 * A null status is replaced by NONE, so status is never null and callers can switch on it
 * directly. CallerId builds a NONE instance with no code or message when it gets no verification.
 */
package app.model;

import java.util.Objects;

/** The own-number verification: its status, the code the user must enter on the call, and a message. */
public final class CallerIdVerification {
    public final CallerIdVerifyStatus status;
    public final String validationCode;
    public final String message;

    public CallerIdVerification(CallerIdVerifyStatus status, String validationCode, String message) {
        this.status = status == null ? CallerIdVerifyStatus.NONE : status;
        this.validationCode = validationCode;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so comparing with null returns false without a separate
        // check.
        return obj instanceof CallerIdVerification && status == ((CallerIdVerification) obj).status
                && Objects.equals(validationCode, ((CallerIdVerification) obj).validationCode)
                && Objects.equals(message, ((CallerIdVerification) obj).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, validationCode, message);
    }

    @Override
    public String toString() {
        return "CallerIdVerification(status=" + status + ", validationCode=" + validationCode + ", message=" + message + ")";
    }
}
