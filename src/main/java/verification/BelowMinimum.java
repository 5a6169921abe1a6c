package verification;

/** app.verification.BelowMinimum under the name the buy-credits state creates it by. */
public final class BelowMinimum extends app.verification.BelowMinimum {
    public BelowMinimum(int minimumCredits) {
        super(minimumCredits);
    }
}
