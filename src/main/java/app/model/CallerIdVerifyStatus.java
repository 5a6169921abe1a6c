package app.model;

/** Where the verification of the user's own number stands. */
public enum CallerIdVerifyStatus {
    NONE,
    PENDING,
    VERIFIED,
    FAILED
}
