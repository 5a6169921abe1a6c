package verification;

/** app.verification.AboveMaximum under the name the buy-credits state creates it by. */
public final class AboveMaximum extends app.verification.AboveMaximum {
}
