/*
 * Six verification states: unknown, not set, verifying, verified, an approved state and failed.
 */
package app.verification;

public enum VerificationStatus {
    UNKNOWN,
    NOT_SET,
    VERIFYING,
    VERIFIED,
    TELVOVAN_APPROVED,
    FAILED;

    VerificationStatus() {}
}
