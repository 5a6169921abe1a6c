package app.model;

/** The caller ID calls actually use. TELVOVAN_APPROVED and OWN_VERIFIED are the names the verification code reads. Also named ApprovalState. */
public enum CallerIdEffective {
    NONE,
    TELVOVAN,
    OWN,
    TELVOVAN_APPROVED,
    OWN_VERIFIED
}
