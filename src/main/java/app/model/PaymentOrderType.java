package app.model;

/**
 * Fixed set of payment order kinds; the enum holds no other data.
 */
public enum PaymentOrderType {
    CREDITS,
    SUBSCRIPTION,
    UNKNOWN
}
