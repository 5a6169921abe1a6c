package app.model;

/**
 * Review state of a voice profile, matched by name against the server's status. Declaration
 * order fixes ordinal(): the voice cards show a reason only at REJECTED (4) and FAILED (5).
 */
public enum ApprovalStatus {
    UPLOADED,
    PROCESSING,
    PENDING_APPROVAL,
    APPROVED,
    REJECTED,
    FAILED,
    UNKNOWN;

    /** True while the server is still working on the sample. */
    public final boolean isProcessing() {
        return this == UPLOADED || this == PROCESSING;
    }
}
