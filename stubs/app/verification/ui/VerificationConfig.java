/** Stand-in for androidx.work.Configuration under an invented name (that class is final): holds the real configuration. */
package app.verification.ui;

public final class VerificationConfig {
    public final androidx.work.Configuration configuration;

    public VerificationConfig(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
