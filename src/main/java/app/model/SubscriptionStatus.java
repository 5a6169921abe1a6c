package app.model;

/**
 * Fixed set of subscription states; the enum holds no other data.
 */
public enum SubscriptionStatus {
    ACTIVE,
    EXPIRED,
    CANCELLED,
    UNKNOWN
}
