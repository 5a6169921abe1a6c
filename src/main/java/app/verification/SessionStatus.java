/*
 * Six session states: idle, creating, created, reused, opened and error.
 */
package app.verification;

public enum SessionStatus {
    IDLE,
    CREATING,
    CREATED,
    REUSED,
    OPENED,
    ERROR;

    SessionStatus() {}
}
