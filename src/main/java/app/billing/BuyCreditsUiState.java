/*
 * Holds the buy-credits screen state as an immutable value and checks the typed amount against the
 * purchase limits. Callers never change a state in place; they build a new one through copy, whose
 * bit mask picks which fields keep their old values. validateInput turns the raw input into a
 * CreditsResult, and parsedAmount narrows that result to a plain number, so the two always agree
 * on what counts as a valid amount.
 */
package app.billing;

import app.model.Credits;
import verification.BelowMinimum;
import verification.AboveMaximum;
import app.verification.CreditsResult;
import verification.EmptyInput;
import verification.NotANumber;
import app.verification.PurchaseRequest;
import app.verification.ValidCredits;
import app.error.AppError;
import helpers.ComposerUtils;
import checks.Intrinsics;
import strings.Strings;
import strings.NumberParser;

public final class BuyCreditsUiState {
    /**
     * May be null; validation then falls back to a minimum purchase of 1.
     */
    public final Credits credits;
    public final String input;
    public final PurchaseRequest purchase;
    public final AppError error;

    public BuyCreditsUiState(Credits credits, String input, PurchaseRequest purchase, AppError error) {
        // input and purchase must be non-null, while credits and error may be null.
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        this.credits = credits;
        this.input = input;
        this.purchase = purchase;
        this.error = error;
    }

    /** copy under the name other callers use. */
    public static BuyCreditsUiState copy$default(BuyCreditsUiState state, Credits credits, String input, PurchaseRequest purchase, AppError error, int mask) {
        // Same mask rules as copy; it forwards every argument unchanged.
        return copy(state, credits, input, purchase, error, mask);
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: 1 credits, 2 input, 4
     * purchase, 8 error. For example, mask 7 keeps the first three and takes error from the
     * argument, so passing null clears the error.
     */
    public static BuyCreditsUiState copy(BuyCreditsUiState buyCreditsUiState, Credits credits, String input, PurchaseRequest purchaseRequest, AppError appError, int mask) {
        if ((mask & 1) != 0) {
            credits = buyCreditsUiState.credits;
        }
        if ((mask & 2) != 0) {
            input = buyCreditsUiState.input;
        }
        if ((mask & 4) != 0) {
            purchaseRequest = buyCreditsUiState.purchase;
        }
        if ((mask & 8) != 0) {
            appError = buyCreditsUiState.error;
        }
        // Throws a NullPointerException when the source state is null.
        buyCreditsUiState.getClass();
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(purchaseRequest, "purchase");
        return new BuyCreditsUiState(credits, input, purchaseRequest, appError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyCreditsUiState)) {
            return false;
        }
        BuyCreditsUiState buyCreditsUiState = (BuyCreditsUiState) obj;
        return Intrinsics.areEqual(this.credits, buyCreditsUiState.credits) && Intrinsics.areEqual(this.input, buyCreditsUiState.input) && Intrinsics.areEqual(this.purchase, buyCreditsUiState.purchase) && Intrinsics.areEqual(this.error, buyCreditsUiState.error);
    }

    public final int hashCode() {
        Credits credits = this.credits;
        // Folds credits (0 when null), input, purchase and error in that order with multiplier 31,
        // covering the same fields equals compares.
        int hashCode = (this.purchase.hashCode() + ComposerUtils.combineHash((credits == null ? 0 : credits.hashCode()) * 31, 31, this.input)) * 31;
        AppError appError = this.error;
        return hashCode + (appError != null ? appError.hashCode() : 0);
    }

    public final String toString() {
        return "BuyCreditsUiState(credits=" + this.credits + ", input=" + this.input + ", purchase=" + this.purchase + ", error=" + this.error + ")";
    }

    /**
     * Returns the amount only when validateInput yields ValidCredits; every other outcome,
     * including empty or out-of-range input, gives null.
     */
    public final Integer parsedAmount() {
        CreditsResult result = validateInput();
        ValidCredits validCredits = null;
        if (result instanceof ValidCredits) {
            validCredits = (ValidCredits) result;
        }
        if (validCredits != null) {
            return Integer.valueOf(validCredits.credits);
        }
        return null;
    }

    public final CreditsResult validateInput() {
        Credits credits = this.credits;
        // Without loaded credits data the minimum is 1, so any positive amount up to the maximum
        // passes.
        int minimum = credits != null ? credits.minimumPurchase : 1;
        String input = this.input;
        Intrinsics.checkNotNullParameter(input, "input");
        // Surrounding whitespace is ignored, so "  250 " validates as 250 and input of only spaces
        // counts as empty.
        String trimmed = Strings.trim(input).toString();
        if (trimmed.length() == 0) {
            return EmptyInput.INSTANCE;
        }
        Integer parsed = NumberParser.parseIntOrNull(trimmed);
        if (parsed != null) {
            int intValue = parsed.intValue();
            // Zero and negative numbers are reported as NotANumber rather than BelowMinimum.
            if (intValue <= 0) {
                return NotANumber.INSTANCE;
            }
            // With a minimum of 50: 30 gives BelowMinimum(50), 500 gives ValidCredits(500), 100000
            // is still valid and 100001 gives AboveMaximum.
            return intValue < minimum ? new BelowMinimum(minimum) : intValue > 100000 ? new AboveMaximum() : new ValidCredits(intValue);
        }
        return NotANumber.INSTANCE;
    }
}
