package verification;

import app.verification.CreditsResult;

/** Nothing (or only spaces) typed as the credit amount. */
public final class EmptyInput implements CreditsResult {
    public static final EmptyInput INSTANCE = new EmptyInput();

    private EmptyInput() {
    }

    @Override
    public String toString() {
        return "EmptyInput";
    }
}
