package app.purchase;

import app.verification.CreditsResult;

/** A credit amount that is no whole number or over the maximum (NotWholeNumber, AboveMaximum). */
public interface InvalidAmount extends CreditsResult {
}
