package app.model;

/** The caller-ID settings (app.model.CallerId) as the repositories create them. */
public final class ContactSettings extends CallerId {
    public ContactSettings(CallerIdMode mode, String customNumber, boolean customNumberVerified, CallerIdEffective effective,
            boolean allowHidden, CallerIdVerification verification) {
        super(mode, customNumber, customNumberVerified, effective, allowHidden, verification);
    }
}
