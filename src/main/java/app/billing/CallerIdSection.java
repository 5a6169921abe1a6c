/*
 * Builds the caller-ID card and the verification dialog from state handed in by the caller. Card
 * derives a verification status from the caller-ID settings and turns it into a label and colour,
 * which it passes with the number to CallerIdCard inside an item container. Dialog reads a
 * VerifyUiState and picks the message for its phase. While a check runs, OK and dismissal only set
 * a remembered closed flag. Otherwise they call the caller's onConfirm and onDismiss.
 */
package app.billing;

import app.model.CallerId;
import app.model.ContactSettings;
import app.screens.ScreenNodes;
import app.verification.VerificationManagerKt;
import app.verification.VerificationStatus;
import app.verification.VerifyPhase;
import app.verification.VerifyUiState;
import app.verification.ui.VerificationUiUtils;
import theme.AppColors;

/**
 * The profile's caller-ID section: the card (CallerIdCard with the status of the server's caller-ID
 * settings, its number and the verify action) and the verification dialog (the code to confirm on
 * the call, then verified or failed).
 */
public final class CallerIdSection {
    private CallerIdSection() {
    }

    public static void Card(CallerId callerId, i3.a_2 onAction, Object modifier, K.p_2 composer, int changed) {
        // callerId is cast to ContactSettings, so the status is computed from the same object
        // whose number is shown; a null callerId is passed on as null.
        VerificationStatus status = VerificationManagerKt.verificationStatus((ContactSettings) callerId);
        String label;
        long color;
        switch (status) {
            case NOT_SET:
                label = "Not set";
                color = AppColors.textSecondary;
                break;
            case VERIFYING:
                label = "Pending";
                color = AppColors.warning;
                break;
            case VERIFIED:
                label = "Verified";
                color = AppColors.success;
                break;
            case TELVOVAN_APPROVED:
                label = "Approved";
                color = AppColors.success;
                break;
            case FAILED:
                label = "Failed";
                color = AppColors.error;
                break;
            // Any status not listed above is shown as "Checking" in the secondary text colour.
            default:
                label = "Checking";
                color = AppColors.textSecondary;
        }
        // A null callerId gives a null number, so the card receives no number rather than failing.
        String number = callerId == null ? null : callerId.customNumber;
        VerificationUiUtils.ItemContainer(modifier, null, null, null, new CallerIdCard(status, onAction::invoke, color, label, number), composer, 0, 0);
    }

    /**
     * Shown while a verification runs or has ended: the code, then the outcome; OK clears it. Closed
     * while the check runs, it hides until the outcome and VerificationManager keeps polling.
     */
    public static void Dialog(Object editState, String displayName, i3.a_2 onDismiss, i3.a_2 onConfirm, K.p_2 composer, int changed) {
        VerifyUiState state = (VerifyUiState) editState;
        // Only STARTING and WAITING count as running; a null state is never running.
        boolean running = state != null && (state.phase == VerifyPhase.STARTING || state.phase == VerifyPhase.WAITING);
        // The closed flag starts FALSE and is remembered with running as its key.
        K.d0_2 closed = (K.d0_2) composer.remember(new Object[] {running}, () -> K.d_2.N(Boolean.FALSE, K.X_2.j));
        i3.a_2 close = () -> {
            closed.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Nothing is emitted when there is no state, when the phase is IDLE, or after the user
        // closed the dialog.
        if (state == null || state.phase == VerifyPhase.IDLE || Boolean.TRUE.equals(closed.getValue())) {
            return;
        }
        String text;
        switch (state.phase) {
            case STARTING:
                text = "Requesting a verification call\u2026";
                break;
            case WAITING:
                // Before the server has supplied a code, the WAITING text has no code in it.
                text = state.code == null ? "Waiting for the verification call\u2026"
                        : "Enter this code when the call asks for it: " + state.code;
                break;
            case VERIFIED:
                text = displayName != null ? "Recipients will see " + displayName + "." : "Your number is verified.";
                break;
            // This covers every phase other than STARTING, WAITING and VERIFIED, since IDLE has
            // already returned; the state's message wins over the generic text.
            default:
                text = state.message != null ? state.message : "Verification failed.";
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            ScreenNodes.text(c, "Verify my number");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, f) -> {
            ScreenNodes.text(c, text);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> ok = (c, f) -> {
            // While running, OK only hides the dialog and the verification carries on; after the
            // outcome it calls onConfirm.
            ScreenNodes.button(c, "OK", running ? close : onConfirm);
            return kotlin.Unit.INSTANCE;
        };
        // Dismissal follows the same rule as OK: close while running, onDismiss otherwise.
        H.i2_2.a(running ? close : onDismiss, ok, null, null, null, title, body, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }
}
