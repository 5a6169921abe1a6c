package app.model;

import java.util.Objects;

/**
 * The user's caller-ID settings (GET me/caller-id): mode (also kind), own number (customNumber,
 * also displayName), whether it is verified (also ownVerified), the effective caller ID (also
 * approval), whether calls may hide it, and the verification (also callerId). Created as
 * ContactSettings; enabled is false while no caller ID is in effect.
 */
public class CallerId {
    public final CallerIdMode mode;
    public final CallerIdMode kind;
    public final String customNumber;
    public final String displayName;
    public final boolean customNumberVerified;
    public final boolean ownVerified;
    public final CallerIdEffective effective;
    public final CallerIdEffective approval;
    public final boolean allowHidden;
    public final CallerIdVerification verification;
    public final CallerIdVerification callerId;
    public final boolean enabled;

    protected CallerId(CallerIdMode mode, String customNumber, boolean customNumberVerified, CallerIdEffective effective,
            boolean allowHidden, CallerIdVerification verification) {
        this.mode = mode == null ? CallerIdMode.NONE : mode;
        this.kind = this.mode;
        this.customNumber = customNumber;
        this.displayName = customNumber;
        this.customNumberVerified = customNumberVerified;
        this.ownVerified = customNumberVerified;
        this.effective = effective == null ? CallerIdEffective.NONE : effective;
        this.approval = this.effective;
        this.allowHidden = allowHidden;
        this.verification = verification == null ? new CallerIdVerification(CallerIdVerifyStatus.NONE, null, null) : verification;
        this.callerId = this.verification;
        this.enabled = this.effective != CallerIdEffective.NONE;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CallerId)) {
            return false;
        }
        CallerId o = (CallerId) obj;
        return mode == o.mode && Objects.equals(customNumber, o.customNumber) && customNumberVerified == o.customNumberVerified
                && effective == o.effective && allowHidden == o.allowHidden && Objects.equals(verification, o.verification);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, customNumber, customNumberVerified, effective, allowHidden, verification);
    }

    @Override
    public String toString() {
        return "ContactSettings(mode=" + mode + ", customNumber=" + customNumber + ", customNumberVerified=" + customNumberVerified
                + ", effective=" + effective + ", allowHidden=" + allowHidden + ", verification=" + verification + ")";
    }
}
