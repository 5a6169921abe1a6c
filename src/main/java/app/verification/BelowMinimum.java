/*
 * Carries the minimum credit amount that a refused purchase fell short of, so the buy screen can
 * name it in its message.
 */
package app.verification;

import app.purchase.AmountTooLow;

/** The amount is under minimumCredits. Equality uses minimumCredits alone. */
public class BelowMinimum implements AmountTooLow {
    public final int minimumCredits;

    public BelowMinimum(int minimumCredits) {
        this.minimumCredits = minimumCredits;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BelowMinimum && ((BelowMinimum) obj).minimumCredits == minimumCredits);
    }

    @Override
    public final int hashCode() {
        // hashCode matches equals: two instances whose minimum is 50 are equal and hash alike.
        return Integer.hashCode(minimumCredits);
    }

    @Override
    public final String toString() {
        return "BelowMinimum(minimumCredits=" + minimumCredits + ")";
    }
}
