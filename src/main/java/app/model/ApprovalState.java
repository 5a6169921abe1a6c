package app.model;

/** The effective caller IDs (CallerIdEffective) under the verification code's name. */
public final class ApprovalState {
    public static final CallerIdEffective NONE = CallerIdEffective.NONE;
    public static final CallerIdEffective TELVOVAN_APPROVED = CallerIdEffective.TELVOVAN_APPROVED;
    public static final CallerIdEffective OWN_VERIFIED = CallerIdEffective.OWN_VERIFIED;

    private ApprovalState() {
    }
}
