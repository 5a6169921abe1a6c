package app.verification;

import app.purchase.InvalidAmount;

/** The input is not a positive whole number. Also named verification.NotANumber. */
public final class NotWholeNumber implements InvalidAmount {
    public static final NotWholeNumber INSTANCE = new NotWholeNumber();

    private NotWholeNumber() {
    }

    @Override
    public String toString() {
        return "NotWholeNumber";
    }
}
