/*
 * Builds the caller-ID verification panel as a Column node emitted through the composer, and fills
 * it in the column's content lambda. It holds a title, the code while one is set, and buttons that
 * depend on which callbacks are given and on the phase.
 */
package panels;

import app.verification.VerifyUiState;
import functions.Action0;
import runtime.Composer;
import standin.compose.Node;

/**
 * The caller-ID verification status panel: the phase's text (or message when there is one), the
 * code to enter during the verification call, a button that starts the verification and, after a
 * failure, one that retries.
 */
public final class StatusPanels {
    private StatusPanels() {
    }

    public static void StatusPanel(VerifyUiState status, String message, Action0 onAction, Action0 onRetry, Composer composer, int changed) {
        composer.emit(new Node("Column"), () -> {
            Node title = new Node("Text");
            // A non-null message always wins over the phase text. With message and status both
            // null, the title reads Not verified.
            title.text = message != null ? message : phaseText(status);
            composer.emit(title, null);
            // The code line shows whenever status carries a code, in any phase.
            if (status != null && status.code != null) {
                Node code = new Node("Text");
                code.text = "Code: " + status.code;
                composer.emit(code, null);
            }
            // A null onAction hides Verify. Retry also needs the FAILED phase, so during STARTING
            // or WAITING only Verify can appear.
            if (onAction != null) {
                button(composer, "Verify", onAction);
            }
            if (onRetry != null && status != null && status.phase == app.verification.VerifyPhase.FAILED) {
                button(composer, "Retry", onRetry);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Each button is a leaf node whose text and click handler come straight from the arguments.
     */
    private static void button(Composer composer, String label, Action0 onClick) {
        Node button = new Node("Button");
        button.text = label;
        button.onClick = onClick;
        composer.emit(button, null);
    }

    /**
     * A null status or phase, and any phase without its own case, fall back to Not verified.
     */
    private static String phaseText(VerifyUiState status) {
        if (status == null || status.phase == null) {
            return "Not verified";
        }
        switch (status.phase) {
            case STARTING:
                return "Starting verification…";
            case WAITING:
                return "Answer the verification call and enter the code";
            case VERIFIED:
                return "Verified";
            case FAILED:
                return "Verification failed";
            default:
                return "Not verified";
        }
    }
}
