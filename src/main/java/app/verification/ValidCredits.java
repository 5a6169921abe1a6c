/*
 * A credits result that holds an int count; two instances are equal exactly when their counts
 * match, hashCode uses Integer.hashCode, and toString shows the value as Valid(credits=n).
 */
package app.verification;

public final class ValidCredits implements CreditsResult {
    public final int credits;

    public ValidCredits(int credits) {
        this.credits = credits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidCredits)) {
            return false;
        }
        ValidCredits other = (ValidCredits) obj;
        return this.credits == other.credits;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.credits);
    }

    @Override
    public final String toString() {
        return "Valid(credits=" + this.credits + ")";
    }
}
