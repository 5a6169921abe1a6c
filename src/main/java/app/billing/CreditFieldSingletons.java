/*
 * Holds six S.a_2 constants, each pairing a distinct fixed integer and false with one body from
 * DialogButtonContent or ProfileFieldContent. The orders and ledger rows wrap types 3 and 4, whose
 * bodies are identical line for line, so both rows render the same content.
 */
package app.billing;

public abstract class CreditFieldSingletons {

    public static final S.a_2 ordersRowContent = new S.a_2(1634509307, DialogButtonContent.ordersItemContent, false);
    public static final S.a_2 callAgainButtonContent = new S.a_2(1080071274, ProfileFieldContent.callAgainButton, false);
    public static final S.a_2 emptyTitleContent = new S.a_2(1924550734, ProfileFieldContent.emptyContent, false);
    public static final S.a_2 ordersTitleContent = new S.a_2(1585187143, ProfileFieldContent.ordersTitle, false);
    public static final S.a_2 creditLedgerContent = new S.a_2(938130608, ProfileFieldContent.creditLedgerTitle, false);
    public static final S.a_2 ledgerItemContent = new S.a_2(346638574, DialogButtonContent.ledgerItemContent, false);
}
