package verification;

import app.verification.NotWholeNumber;

/** app.verification.NotWholeNumber under the name the buy-credits state uses. */
public final class NotANumber {
    public static final NotWholeNumber INSTANCE = NotWholeNumber.INSTANCE;

    private NotANumber() {
    }
}
