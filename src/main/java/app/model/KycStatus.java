/*
 * Fixed set of KycStatus states; the enum holds no other data.
 */
package app.model;

public enum KycStatus {
    NOT_SUBMITTED,
    PENDING,
    APPROVED,
    REJECTED,
    UNKNOWN
}
