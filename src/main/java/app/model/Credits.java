/*
 * Immutable snapshot of a credit account: balance, per-minute rate, unit price, minimum purchase,
 * remaining package minutes and callable minutes. No field is derived from another here;
 * callableMinutes is stored as given, not computed from balance and rate. Equality, hashing and
 * text form each cover all six fields in declaration order.
 */
package app.model;

import hash.HashUtils;

public final class Credits {
    public final long balance;
    public final int creditsPerMinute;
    public final double creditPriceBdt;
    public final int minimumPurchase;
    public final int remainingPackageMinutes;
    /**
     * Stored as supplied; nothing in this class checks it against balance divided by
     * creditsPerMinute.
     */
    public final long callableMinutes;

    public Credits(long balance, int creditsPerMinute, double creditPriceBdt, int minimumPurchase, int remainingPackageMinutes, long callableMinutes) {
        this.balance = balance;
        this.creditsPerMinute = creditsPerMinute;
        this.creditPriceBdt = creditPriceBdt;
        this.minimumPurchase = minimumPurchase;
        this.remainingPackageMinutes = remainingPackageMinutes;
        this.callableMinutes = callableMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credits)) {
            return false;
        }
        Credits credits = (Credits) obj;
        // All six fields must match; the price is compared with Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0, consistent with Double.hashCode.
        if (this.balance != credits.balance || this.creditsPerMinute != credits.creditsPerMinute || Double.compare(this.creditPriceBdt, credits.creditPriceBdt) != 0 || this.minimumPurchase != credits.minimumPurchase || this.remainingPackageMinutes != credits.remainingPackageMinutes || this.callableMinutes != credits.callableMinutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds from the inside out: balance first, then creditsPerMinute, creditPriceBdt,
        // minimumPurchase and remainingPackageMinutes through the helper, with the hash of
        // callableMinutes added last.
        return Long.hashCode(this.callableMinutes) + HashUtils.combine(this.remainingPackageMinutes, HashUtils.combine(this.minimumPurchase, (Double.hashCode(this.creditPriceBdt) + HashUtils.combine(this.creditsPerMinute, Long.hashCode(this.balance) * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order; the price prints in Java's default double
        // form.
        StringBuilder sb = new StringBuilder("Credits(balance=");
        sb.append(this.balance);
        sb.append(", creditsPerMinute=");
        sb.append(this.creditsPerMinute);
        sb.append(", creditPriceBdt=");
        sb.append(this.creditPriceBdt);
        sb.append(", minimumPurchase=");
        sb.append(this.minimumPurchase);
        sb.append(", remainingPackageMinutes=");
        sb.append(this.remainingPackageMinutes);
        sb.append(", callableMinutes=");
        sb.append(this.callableMinutes);
        sb.append(')');
        return sb.toString();
    }
}
