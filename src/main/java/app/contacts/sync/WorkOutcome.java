package app.contacts.sync;

/** Outcome of a contact sync run. */
public enum WorkOutcome {
    /**
     * Each run ends in exactly one of these.
     */
    SUCCESS,
    RETRY,
    FAILURE
}
