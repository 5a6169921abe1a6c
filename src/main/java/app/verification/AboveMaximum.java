package app.verification;

import app.purchase.InvalidAmount;

/** The amount is over the 100000-credit maximum of one order. */
public class AboveMaximum implements InvalidAmount {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AboveMaximum;
    }

    @Override
    public final int hashCode() {
        return AboveMaximum.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "AboveMaximum";
    }
}
