package app.verification;

/** The third phone-number check result next to ValidPhoneNumber and InvalidPhoneNumber: nothing was entered. */
public final class EmptyPhoneNumber {
    public static final EmptyPhoneNumber INSTANCE = new EmptyPhoneNumber();

    private EmptyPhoneNumber() {
    }

    @Override
    public String toString() {
        return "EmptyPhoneNumber";
    }
}
