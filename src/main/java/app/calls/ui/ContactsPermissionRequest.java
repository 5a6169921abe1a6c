/*
 * Builds the contacts-permission flow for a composable and returns its click callback. The
 * decision, the permission callback and the disclosure flag are held across recompositions. The
 * first two are overwritten on every call, so the returned CaptureAction and the launcher read the
 * latest values. While the disclosure flag is true, a dialog is drawn whose Allow and Not now
 * buttons report to onDisclosureDecision.
 */
package app.calls.ui;

import android.content.Context;

import app.actions2.ActionHandler;
import app.actions2.SwitchAction;
import app.contacts.sync.ConsentDecision;

import K.X_2;
import K.d0_2;

import standin.material3.M3;

/**
 * The contacts-permission request that the Contacts screen and Settings remember: the click it
 * returns (CaptureAction 0) shows the disclosure until it is ACCEPTED, then asks for READ_CONTACTS;
 * the disclosure's Allow (ActionHandler 1) accepts and asks, Not now (SwitchAction 3) declines.
 * The permission's answer goes to onPermissionResult.
 */
public final class ContactsPermissionRequest {
    private ContactsPermissionRequest() {
    }

    public static i3.a_2 remember(Object decision, i3.c_2 onDisclosureDecision, i3.c_2 onPermissionResult, K.p_2 composer) {
        Context context = (Context) composer.consumeLocal(
                (androidx.compose.runtime.CompositionLocal) (Object) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d0_2 decisionState = (d0_2) composer.remember(() -> K.d_2.N(decision, X_2.j));
        // A null decision is stored as UNKNOWN; because this line runs on every call, the stored
        // value always follows the latest argument rather than the one it was created with.
        decisionState.setValue(decision == null ? ConsentDecision.UNKNOWN : decision);
        d0_2 resultCallback = (d0_2) composer.remember(() -> K.d_2.N(onPermissionResult, X_2.j));
        resultCallback.setValue(onPermissionResult);
        d0_2 showDisclosure = (d0_2) composer.remember(() -> K.d_2.N(Boolean.FALSE, X_2.j));
        // The launcher's result is read through resultCallback, so an onPermissionResult passed in
        // a later recomposition gets the answer instead of the first one.
        c.i_2 launcher = app.permissions.PermissionLaunchers.rememberLauncher(new app.dialer.LaunchContract(0),
                (i3.c_2) granted -> ((i3.c_2) resultCallback.getValue()).k(granted), composer, 0);
        if ((Boolean) showDisclosure.getValue()) {
            // decline is passed as the first argument and also inside the Not now button, so both
            // paths run the same SwitchAction with the same flag.
            i3.a_2 decline = new SwitchAction(onDisclosureDecision, 3, showDisclosure);
            H.i2_2.a(decline,
                    S.f_2.b(-1304931427, new ActionButtonContent(new ActionHandler(onDisclosureDecision, launcher, showDisclosure), 0), composer),
                    null,
                    S.f_2.b(-1304931428, new ActionButtonContent(decline, 1), composer),
                    null,
                    S.f_2.b(-1304931429, label("Sync your contacts?"), composer),
                    S.f_2.b(-1304931430, label("To call people from your address book, their names and numbers are read"
                            + " and uploaded to your account. You can turn sync off and delete them in Settings."), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        // The callback is rebuilt only when context or launcher changes; the three holders it gets
        // are the same objects each time, so it still sees their updated values.
        return (i3.a_2) composer.remember(new Object[] {context, launcher},
                () -> new CaptureAction(context, launcher, decisionState, showDisclosure, resultCallback));
    }

    private static i3.e_2 label(String text) {
        return (composer, changed) -> {
            M3.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
