/*
 * Renders one of five slot contents chosen by mode, reading inputs from the untyped first, second
 * and state fields whose meaning depends on mode. Mode 0 draws the dialer header from the draft's
 * texts; mode 1 shows an error banner or, failing that, a caller ID setup banner; mode 2 shows a
 * retry or done button by verification phase; mode 3 and the default each show one button bound to
 * an ActionHandler. Every callback object is stored and reused, and rebuilt only when an input it
 * captures reports a change or nothing is stored yet.
 */
package app.dialer;

import app.model.ContactSettings;

import H.b1_2;
import H.i2_2;

import app.verification.ui.VerificationUiUtils;

import app.billing.KycViewModel;
import app.billing.CallerIdViewModel;

import K.X_2;
import K.Z0_2;
import K.d0_2;

import app.error.AppError;

import app.verification.VerifyPhase;
import app.verification.VerifyUiState;

public final class ScreenContent implements i3.e_2 {
    public final int mode;
    /**
     * Holds the draft state for modes 0, 1, 3 and the default, but the done action when built by
     * the verification constructor.
     */
    public final Object state;
    /**
     * Mode-dependent: header action for 0, the action consumer for 1, the retry action for 2,
     * hostState for 3, and the CallerIdViewModel for the default.
     */
    public final Object first;
    /**
     * Mode-dependent: launcher for 0, DialerViewModel for 1, VerifyUiState for 2, KycViewModel for
     * 3, and a second d0_2 state for the default.
     */
    public final Object second;

    public ScreenContent(Object first, d0_2 mutableState, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.state = mutableState;
        this.second = second;
    }

    /**
     * Fills the same fields as the first constructor with second and state swapped in the
     * parameter list, so callers must match the argument order to the mode they pass.
     */
    public ScreenContent(Object first, Object second, d0_2 mutableState, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.state = mutableState;
    }

    /**
     * Always mode 2; the retry action lands in first and the done action in state.
     */
    public ScreenContent(VerifyUiState verifyUiState, i3.a_2 action0, i3.a_2 action02) {
        this.mode = 2;
        this.second = verifyUiState;
        this.first = action0;
        this.state = action02;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only mode 1 reads this; it stays true unless the draft has no error.
        boolean errorShown = true;
        switch (this.mode) {
            case 0:
                K.p_2 composer2 = (K.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Z0_2 mutableState = (d0_2) this.state;
                    String str = ((ComposerDraft) mutableState.getValue()).primaryText;
                    String str2 = ((ComposerDraft) mutableState.getValue()).secondaryText;
                    composer2.U(-1156516743);
                    // The header's second callback is a PermissionLaunchAction in mode 0, which
                    // calls the launcher with Unit; it is rebuilt only when composer2.h(launcher)
                    // is true or nothing is stored.
                    c.i_2 launcher = (c.i_2) this.second;
                    boolean changed = composer2.h(launcher);
                    Object rememberedValue = composer2.K();
                    if (changed || rememberedValue == K.l_2.a) {
                        rememberedValue = new PermissionLaunchAction(launcher, 0);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    DialerComposables.Header(str, str2, (i3.a_2) this.first, (i3.a_2) rememberedValue, composer2, 0);
                }
                return unit;
            case 1:
                K.p_2 composer3 = (K.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Z0_2 mutableState2 = (d0_2) this.state;
                    AppError error = ((ComposerDraft) mutableState2.getValue()).error;
                    composer3.U(-1156534303);
                    X_2 emptyValue = K.l_2.a;
                    W.l_2 companion = W.l_2.a;
                    i3.c_2 onAction = (i3.c_2) this.first;
                    // An error suppresses the caller ID banner; DialerScreen uses the same
                    // precedence to reserve 96 or 64 for this area.
                    if (error == null) {
                        errorShown = false;
                    } else {
                        s.f_2.b(composer3, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        composer3.U(2018965689);
                        DialerViewModel dialerViewModel = (DialerViewModel) this.second;
                        // Rebuilt if either the view model or onAction reports a change, since
                        // both go into the CallActionLambda.
                        boolean changed2 = composer3.h(dialerViewModel) | composer3.f(onAction);
                        Object rememberedValue2 = composer3.K();
                        if (changed2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new app.call.state.CallActionLambda(dialerViewModel, 3, onAction);
                            composer3.e0(rememberedValue2);
                        }
                        i3.c_2 errorAction = (i3.c_2) rememberedValue2;
                        composer3.p(false);
                        composer3.U(2018968051);
                        boolean changed3 = composer3.h(dialerViewModel);
                        Object rememberedValue3 = composer3.K();
                        if (changed3 || rememberedValue3 == emptyValue) {
                            // Dismissing calls the view model's dismissError through a stored
                            // function reference, rebuilt only when the view model changes.
                            rememberedValue3 = new app.actions.ViewModelAction(0, dialerViewModel, DialerViewModel.class, "dismissError", "dismissError()V", 0, 6);
                            composer3.e0(rememberedValue3);
                        }
                        j3.h_2 functionReference = (j3.h_2) rememberedValue3;
                        composer3.p(false);
                        VerificationUiUtils.ErrorBanner(error, null, errorAction, (i3.a_2) functionReference, composer3, 0, 2);
                    }
                    composer3.p(false);
                    if (!errorShown) {
                        ContactSettings contactSettings = ((ComposerDraft) mutableState2.getValue()).callerId;
                        // A missing callerId or one already enabled shows nothing here.
                        if (contactSettings != null && !contactSettings.enabled) {
                            s.f_2.b(composer3, androidx.compose.foundation.layout.c_2.e(companion, 8));
                            composer3.U(-1156523861);
                            boolean changed4 = composer3.f(onAction);
                            Object rememberedValue4 = composer3.K();
                            if (changed4 || rememberedValue4 == emptyValue) {
                                // SetupAction mode 0 hands ErrorAction.SETUP_CALLER_ID to
                                // onAction, the same consumer given to the error banner's lambda.
                                rememberedValue4 = new SetupAction(0, onAction);
                                composer3.e0(rememberedValue4);
                            }
                            composer3.p(false);
                            DialerComposables.CallerIdSetupBanner((i3.a_2) rememberedValue4, composer3, 0);
                        }
                    }
                }
                return unit;
            case 2:
                K.p_2 composer4 = (K.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    VerifyPhase verifyPhase = ((VerifyUiState) this.second).phase;
                    // Only FAILED and VERIFIED produce a button; any other phase emits none.
                    if (verifyPhase == VerifyPhase.FAILED) {
                        composer4.U(649062343);
                        i2_2.g((i3.a_2) this.first, null, false, null, null, null, null, null, null, app.billing.ButtonSingletons.tryAgainButtonContent, composer4, 805306368, 510);
                        composer4.p(false);
                    } else if (verifyPhase == VerifyPhase.VERIFIED) {
                        composer4.U(649263533);
                        // The done button runs the action kept in state, not the one in first.
                        i2_2.g((i3.a_2) this.state, null, false, null, null, null, null, null, null, app.billing.ButtonSingletons.doneButtonContent, composer4, 805306368, 510);
                        composer4.p(false);
                    } else {
                        composer4.U(649399995);
                        composer4.p(false);
                    }
                }
                return unit;
            case 3:
                K.p_2 composer5 = (K.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.U(1513929166);
                    b1_2 hostState = (b1_2) this.first;
                    boolean changed5 = composer5.f(hostState);
                    KycViewModel recordingViewModel = (KycViewModel) this.second;
                    boolean changed6 = changed5 | composer5.h(recordingViewModel);
                    Object rememberedValue5 = composer5.K();
                    if (changed6 || rememberedValue5 == K.l_2.a) {
                        // The handler receives hostState, the view model and the state field, but
                        // only a change in hostState or the view model rebuilds it; a new state
                        // object alone keeps the stored handler.
                        rememberedValue5 = new app.actions2.ActionHandler(hostState, recordingViewModel, (d0_2) this.state, 4);
                        composer5.e0(rememberedValue5);
                    }
                    composer5.p(false);
                    i2_2.g((i3.a_2) rememberedValue5, null, false, null, null, null, null, null, null, app.billing.ProfileFieldSingletons.okButtonContent, composer5, 805306368, 510);
                }
                return unit;
            default:
                K.p_2 composer6 = (K.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    composer6.U(-485256061);
                    CallerIdViewModel callerIdViewModel = (CallerIdViewModel) this.first;
                    boolean changed7 = composer6.h(callerIdViewModel);
                    Object rememberedValue6 = composer6.K();
                    Z0_2 mutableState3 = (d0_2) this.state;
                    // Only a new callerIdViewModel rebuilds the handler; both states are handed
                    // over once when it is created.
                    if (changed7 || rememberedValue6 == K.l_2.a) {
                        rememberedValue6 = new app.actions2.ActionHandler(callerIdViewModel, mutableState3, (d0_2) this.second, 5);
                        composer6.e0(rememberedValue6);
                    }
                    composer6.p(false);
                    // Enabled only once the entered text is not blank
                    i2_2.g((i3.a_2) rememberedValue6, null, !r3.m_2.Z((String) mutableState3.getValue()), null, null, null, null, null, null, app.billing.DialogButtonSingletons.dialogSaveContent, composer6, 805306368, 506);
                }
                return unit;
        }
    }
}
