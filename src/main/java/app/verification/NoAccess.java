/*
 * An access state that carries a long balance; two instances are equal exactly when their balances
 * match, and hashCode uses Long.hashCode so it agrees with equals.
 */
package app.verification;

public final class NoAccess implements AccessState {

    public final long balance;

    public NoAccess(long balance) {
        this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoAccess)) {
            return false;
        }
        NoAccess other = (NoAccess) obj;
        return this.balance == other.balance;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.balance);
    }

    @Override
    public final String toString() {
        return "NoAccess(balance=" + this.balance + ")";
    }
}
