package app.model;

/**
 * Fixed set of payment order states; the enum holds no other data.
 */
public enum PaymentOrderStatus {
    PENDING,
    COMPLETED,
    REJECTED,
    CANCELLED,
    UNKNOWN
}
