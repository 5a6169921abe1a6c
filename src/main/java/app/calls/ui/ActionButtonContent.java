/*
 * Draws one of four buttons wired to the stored onClick, picked by variant. Variants 0 and 1 pass
 * onClick to i2_2.g with ComposableSingletons.lambda1 or lambda2 as content, variant 2 shows a
 * PressableButton labelled "Allow access", and every other value shows "Create voice profile" with
 * androidx.compose.foundation.layout.c_2.a as an extra argument. Each branch draws only when the
 * low two bits of the changed mask differ from 2 or composer.B() returns false; otherwise it calls
 * P() and draws nothing.
 */
package app.calls.ui;

import app.verification.ui.VerificationUiUtils;

import H.i2_2;

import K.p_2;

import kotlin.Unit;

public final class ActionButtonContent implements i3.e_2 {
    public final int variant;
    public final i3.a_2 onClick;

    public ActionButtonContent(i3.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Example: a mask of 6 has low bits 2, so with B() true nothing is drawn; a mask
                // of 7 has low bits 3, so the button is drawn whatever B() returns.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    i2_2.g(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    i2_2.g(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    VerificationUiUtils.PressableButton("Allow access", this.onClick, null, false, false, null, null, 0.0f, composer3, 6, 252);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    VerificationUiUtils.PressableButton("Create voice profile", this.onClick, androidx.compose.foundation.layout.c_2.a, false, false, null, null, 0.0f, composer4, 390, 248);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
