/*
 * Checks validateInput and parsedAmount of the buy-credits state against typed strings. The first
 * test covers the outcomes when credits are loaded, with 50 as the minimum and 100000 as the
 * ceiling. The second test shows that without loaded credits no minimum applies.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.Credits;
import app.verification.AboveMaximum;
import app.verification.BelowMinimum;
import app.verification.NotWholeNumber;
import app.verification.PurchaseRequest;
import app.verification.ValidCredits;

import org.junit.Test;

import verification.EmptyInput;

/** Which typed credit amounts can be bought. */
public class BuyCreditsUiStateTest {

    /**
     * Varies only the credits and the typed text, and keeps the purchase request and last argument
     * fixed.
     */
    private static BuyCreditsUiState typed(Credits credits, String input) {
        return new BuyCreditsUiState(credits, input, new PurchaseRequest(null, null, 63), null);
    }

    @Test
    public void aTypedAmountIsCheckedAgainstTheMinimumPurchaseAndTheCeiling() {
        Credits credits = new Credits(0L, 10, 1.5, 50, 0, 0L);
        assertEquals(EmptyInput.INSTANCE, typed(credits, "").validateInput());
        assertEquals(EmptyInput.INSTANCE, typed(credits, "   ").validateInput());
        assertEquals(NotWholeNumber.INSTANCE, typed(credits, "abc").validateInput());
        assertEquals(NotWholeNumber.INSTANCE, typed(credits, "12.5").validateInput());
        // Zero counts as not a whole number rather than below the minimum.
        assertEquals(NotWholeNumber.INSTANCE, typed(credits, "0").validateInput());
        assertEquals(new BelowMinimum(50), typed(credits, "49").validateInput());
        // Surrounding spaces are ignored here, while blank input gives EmptyInput.
        assertEquals(new ValidCredits(50), typed(credits, " 50 ").validateInput());
        // 100000 is the highest accepted amount, and 100001 gives AboveMaximum.
        assertEquals(new ValidCredits(100000), typed(credits, "100000").validateInput());
        assertEquals(new AboveMaximum(), typed(credits, "100001").validateInput());
    }

    @Test
    public void untilCreditsLoadAnyPositiveAmountUpToTheCeilingIsValid() {
        // With null credits, 1 is valid, while -3 parses to no amount at all.
        assertEquals(new ValidCredits(1), typed(null, "1").validateInput());
        assertEquals(Integer.valueOf(1), typed(null, "1").parsedAmount());
        assertNull(typed(null, "-3").parsedAmount());
    }
}
