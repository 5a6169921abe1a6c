/*
 * Five verification phases: idle, starting, waiting, verified and failed.
 */
package app.verification;

public enum VerifyPhase {
    IDLE,
    STARTING,
    WAITING,
    VERIFIED,
    FAILED;

    VerifyPhase() {}
}
