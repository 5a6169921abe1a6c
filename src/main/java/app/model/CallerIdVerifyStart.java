/*
 * Immutable holder for a validation code, a verification status and an optional expiry in seconds.
 * Equality, hashing and text form all use exactly these three fields in the same order, so two
 * instances with the same values are interchangeable as map or set keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CallerIdVerifyStart {
    public final String validationCode;
    public final CallerIdVerifyStatus status;
    /**
     * Boxed so it can be null; equals treats null as a real value that only matches another null.
     */
    public final Integer expiresInSeconds;

    public CallerIdVerifyStart(String validationCode, CallerIdVerifyStatus status, Integer expiresInSeconds) {
        this.validationCode = validationCode;
        this.status = status;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallerIdVerifyStart)) {
            return false;
        }
        CallerIdVerifyStart callerIdVerifyStart = (CallerIdVerifyStart) obj;
        String code = this.validationCode;
        String otherCode = callerIdVerifyStart.validationCode;
        // Intrinsics.areEqual compares null-safely, so two null codes count as equal; status is an
        // enum and compared by identity.
        if (!Intrinsics.areEqual(code, otherCode) || this.status != callerIdVerifyStart.status) {
            return false;
        }
        Integer seconds = this.expiresInSeconds;
        Integer otherSeconds = callerIdVerifyStart.expiresInSeconds;
        return Intrinsics.areEqual(seconds, otherSeconds);
    }

    @Override
    public final int hashCode() {
        String code = this.validationCode;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        Integer seconds = this.expiresInSeconds;
        // Standard 31-based fold over code, status and seconds, with null counting as 0; e.g. null
        // code, status hash 3 and null seconds give (0*31+3)*31+0 = 93.
        return (seconds != null ? seconds.hashCode() : 0) + ((this.status.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        return "CallerIdVerifyStart(validationCode=" + this.validationCode + ", status=" + this.status + ", expiresInSeconds=" + this.expiresInSeconds + ')';
    }
}
