/** Stand-in for androidx.work.Logger under an invented name: tagFor = Logger.tagWithPrefix. */
package app.verification.ui;

public final class VerificationLog {
    private VerificationLog() {
    }

    public static String tagFor(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
