/*
 * A stateless marker for a rejected phone number: every instance equals every other, hashCode is a
 * fixed constant, and toString carries the hint text shown to the user.
 */
package app.verification;

public final class InvalidPhoneNumber {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InvalidPhoneNumber;
    }

    @Override
    public final int hashCode() {
        return -1150349568;
    }

    @Override
    public final String toString() {
        return "Invalid(message=Enter a valid Bangladeshi mobile number, e.g. 01712345678)";
    }
}
