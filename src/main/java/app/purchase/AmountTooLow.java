package app.purchase;

import app.verification.CreditsResult;

/** A credit amount under the minimum purchase (BelowMinimum). */
public interface AmountTooLow extends CreditsResult {
}
