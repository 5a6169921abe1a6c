package app.verification;

/** Formats phone numbers for display: hands on to PhoneNumberKt.formatForDisplay. */
public final class PhoneFormatter {

    private PhoneFormatter() {
    }

    public static String format(String phoneNumber) {
        return PhoneNumberKt.formatForDisplay(phoneNumber);
    }
}
