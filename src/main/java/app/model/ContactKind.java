package app.model;

/** The caller-ID modes (CallerIdMode) under the verification code's name. */
public final class ContactKind {
    public static final CallerIdMode NONE = CallerIdMode.NONE;
    public static final CallerIdMode TELVOVAN = CallerIdMode.TELVOVAN;
    public static final CallerIdMode OWN = CallerIdMode.OWN;

    private ContactKind() {
    }
}
