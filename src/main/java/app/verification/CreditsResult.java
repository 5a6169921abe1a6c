package app.verification;

/**
 * Result of checking a typed credit amount: ValidCredits, EmptyInput, NotWholeNumber (also named
 * verification.NotANumber), BelowMinimum or AboveMaximum.
 */
public interface CreditsResult {
}
