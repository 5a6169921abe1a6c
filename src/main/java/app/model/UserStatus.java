package app.model;

/**
 * Declaration order fixes ordinal(). UNKNOWN is a value of its own, distinct from ACTIVE and
 * SUSPENDED.
 */
public enum UserStatus {
    ACTIVE,
    SUSPENDED,
    UNKNOWN
}
