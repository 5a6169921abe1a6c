/*
 * Routes one callback argument to one of many handlers, picked by the caseIndex fixed at
 * construction; the target object sits in the inherited field f and each case casts it to the type
 * it expects. Most cases take a string or boolean from the UI, filter or limit it, and then store
 * a changed copy of the target's state. They do this with a read, copy, k retry loop that repeats
 * until k accepts the copy built from the value just read. Other cases launch coroutines on the
 * view model's scope, call view-model methods directly, find the next view for a focus move
 * through Android's FocusFinder, or turn hardware key events into text edits. The state-updating
 * cases return Unit, while the focus and key cases return a boolean that reports whether they
 * handled the request.
 */
package app.actions;

import app.model.VoiceSettings;

import D.T_2;
import D.g0_2;

import app.dialer.DialerViewModel;

import app.billing.ContactSyncActionSuspend;
import app.billing.ContactSyncSettingsUi;
import app.billing.ContactSyncViewModel;
import app.billing.KycUiState;
import app.billing.KycViewModel;
import app.billing.PlansViewModel;
import app.billing.BuyCreditsUiState;
import app.billing.BuyCreditsViewModel;
import app.billing.ViewModelRunSuspend;

import K.s0_2;

import app.audio.CreateProfileUiState;
import app.audio.CreateProfileViewModel;
import app.audio.VoiceDetailUiState;
import app.audio.VoiceRecorderViewModel;

import app.calls.ui.ApplyConsentSuspend;
import app.calls.ui.ContactsUiState;
import app.calls.ui.ContactsViewModel;
import app.calls.ui.PermissionSyncSuspend;

import app.contacts.flow.Z_2;

import app.contacts.sync.ConsentDecision;

import app.startup.d0_2;
import app.startup.o0_2;
import app.startup.p0_2;

import app.verification.PurchaseRequest;
import app.verification.SettingsUtils;

import app.beltetor.RecorderViewModel;
import app.beltetor.BelteTorUiState;


import graphics.K_2;

import app.state.RequestHolder;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.S_2;

/**
 * Each instance wraps one target and one behaviour; two instances with different caseIndex values
 * can share a target but do unrelated work.
 */
public final class ActionHandler extends j3.h_2 implements i3.c_2 {
    /**
     * Selects the branch of k that runs. It is set only in the constructor, so an instance keeps
     * one behaviour for its whole life.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to the superclass in a different order (i, i2, cls, obj, str,
     * str2), and obj becomes the f that every case casts. The last argument, i3, is stored as
     * caseIndex.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override
    public final Object k(Object obj) {
        // Only the key-event branch reads these: i becomes its result flag, and i2 marks whether a
        // key command edits the text.
        int i = 1;
        int i2 = 0;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                AuthViewModel authViewModel = (AuthViewModel) this.f;
                StringBuilder digits = new StringBuilder();
                // Only digits are kept, so pasted input such as "12-34 56" becomes "123456" before
                // the length limit is applied.
                for (int i3 = 0; i3 < str.length(); i3++) {
                    char c = str.charAt(i3);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // The code is filtered and passed through m0 with a limit of 6 once, outside the
                // retry loop, so each retry stores the same string.
                String otp = r3.m_2.m0(digits.toString(), 6);
                Z_2 authStateHolder = authViewModel.uiState;
                Object value;
                // The loop re-reads the state on every pass and rebuilds the copy from the fresh
                // value, so a field changed elsewhere in the meantime is not overwritten with a
                // stale one.
                do {
                    value = authStateHolder.getValue();
                } while (!authStateHolder.k(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, otp, 0, false, null, null, 367)));
                // a complete code is verified right away
                if (otp.length() == 6) {
                    authViewModel.verifyOtp();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                AuthViewModel authViewModel2 = (AuthViewModel) this.f;
                Z_2 authStateHolder2 = authViewModel2.uiState;
                // Unlike case 0, the phone filter runs inside the loop and is redone on each
                // retry. It keeps digits, '+', space and '-', so "(555) 123" becomes "555 123",
                // which m0 then gets with a limit of 20.
                while (true) {
                    Object value2 = authStateHolder2.getValue();
                    AuthUiState authUiState = (AuthUiState) value2;
                    StringBuilder sb = new StringBuilder();
                    for (int i3 = 0; i3 < str2.length(); i3++) {
                        char c = str2.charAt(i3);
                        if (Character.isDigit(c) || c == '+' || c == ' ' || c == '-') {
                            sb.append(c);
                        }
                    }
                    if (authStateHolder2.k(value2, AuthUiState.copy(authUiState, null, r3.m_2.m0(sb.toString(), 20), null, null, null, 0, false, null, null, 373))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 2:
                String str3 = (String) obj;
                WelcomeViewModel welcomeViewModel = (WelcomeViewModel) this.f;
                // The welcome name is only passed through m0 with a limit of 80 and is not
                // filtered by character.
                String trimmed = r3.m_2.m0(str3, 80);
                // Here the holder needs an explicit cast to Z_2, unlike the other view models
                // whose state fields are used directly.
                Z_2 authStateHolder3 = (Z_2) welcomeViewModel.state;
                Object value3;
                do {
                    value3 = authStateHolder3.getValue();
                } while (!authStateHolder3.k(value3, WelcomeUiState.copy((WelcomeUiState) value3, trimmed, false, null, 2)));
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                ContactsViewModel contactsViewModel = (ContactsViewModel) this.f;
                Z_2 authStateHolder4 = contactsViewModel.state;
                Object value4;
                do {
                    value4 = authStateHolder4.getValue();
                } while (!authStateHolder4.k(value4, ContactsUiState.copy((ContactsUiState) value4, false, false, false, str4, 0, null, null, null, false, 503)));
                return kotlin.Unit.INSTANCE;
            case 4:
                ConsentDecision consentDecision = (ConsentDecision) obj;
                ContactsViewModel contactsViewModel2 = (ContactsViewModel) this.f;
                // The consent decision is handled by a coroutine on the view model's scope. This
                // callback returns at once and does not wait for the result.
                u3.w_2.u(S_2.i(contactsViewModel2), null, null, new ApplyConsentSuspend(contactsViewModel2, consentDecision, null), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Unboxing the argument means a null Boolean would throw NullPointerException
                // here.
                boolean granted = (Boolean) obj;
                ContactsViewModel contactsViewModel3 = (ContactsViewModel) this.f;
                Z_2 authStateHolder5 = contactsViewModel3.state;
                Object value5;
                do {
                    value5 = authStateHolder5.getValue();
                } while (!authStateHolder5.k(value5, ContactsUiState.copy((ContactsUiState) value5, granted, true, false, null, 0, null, null, null, false, 508)));
                // Only a grant triggers a refresh and the background permission sync; a denial
                // just leaves the stored state.
                if (granted) {
                    contactsViewModel3.refresh();
                    u3.w_2.u(S_2.i(contactsViewModel3), null, null, new PermissionSyncSuspend(contactsViewModel3, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                ((DialerViewModel) this.f).appendDigit((Character) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((DialerViewModel) this.f).appendDigit((Character) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                boolean locked = (Boolean) obj;
                BuyCreditsViewModel buyCreditsViewModel = (BuyCreditsViewModel) this.f;
                // The lock is set before syncPurchase runs, so the sync sees the new value.
                buyCreditsViewModel.purchaseLock.setLocked(locked);
                buyCreditsViewModel.syncPurchase();
                return kotlin.Unit.INSTANCE;
            case 9:
                String str5 = (String) obj;
                BuyCreditsViewModel buyCreditsViewModel2 = (BuyCreditsViewModel) this.f;
                RequestHolder requestHolder = buyCreditsViewModel2.purchaseLock;
                // Any pending purchase request that is not empty is replaced by a fresh
                // PurchaseRequest when the code changes. The state copy below then takes
                // requestHolder.value, so the UI shows the reset request.
                if (!((PurchaseRequest) requestHolder.value).isEmpty()) {
                    requestHolder.value = new PurchaseRequest(null, null, 63);
                }
                Z_2 buyCreditsState = buyCreditsViewModel2.state;
                while (true) {
                    Object value12 = buyCreditsState.getValue();
                    BuyCreditsUiState buyCreditsUiState = (BuyCreditsUiState) value12;
                    StringBuilder sb3 = new StringBuilder();
                    // Only digits are kept, so "12 34-56" becomes "123456" before m0 applies a
                    // limit of 6.
                    for (int i3 = 0; i3 < str5.length(); i3++) {
                        char c = str5.charAt(i3);
                        if (Character.isDigit(c)) {
                            sb3.append(c);
                        }
                    }
                    if (buyCreditsState.k(value12, BuyCreditsUiState.copy$default(buyCreditsUiState, null, r3.m_2.m0(sb3.toString(), 6), (PurchaseRequest) requestHolder.value, null, 9))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 10:
                boolean selected = (Boolean) obj;
                PlansViewModel plansViewModel = (PlansViewModel) this.f;
                // Case 13 repeats this exactly: the selection is stored first, then
                // refreshPurchase is called.
                plansViewModel.selection.set(selected);
                plansViewModel.refreshPurchase();
                return kotlin.Unit.INSTANCE;
            case 11:
                String str6 = (String) obj;
                KycViewModel kycViewModel = (KycViewModel) this.f;
                Z_2 stateFlowImpl = kycViewModel.stateFlow;
                Object value6;
                do {
                    value6 = stateFlowImpl.getValue();
                } while (!stateFlowImpl.k(value6, KycUiState.copy((KycUiState) value6, r3.m_2.m0(str6, 100), null, null, null, null, null, false, false, null, null, 1022)));
                return kotlin.Unit.INSTANCE;
            case 12:
                String str7 = (String) obj;
                KycViewModel kycViewModel2 = (KycViewModel) this.f;
                Z_2 stateFlowImpl2 = kycViewModel2.stateFlow;
                while (true) {
                    Object value7 = stateFlowImpl2.getValue();
                    KycUiState kycUiState = (KycUiState) value7;
                    StringBuilder sb2 = new StringBuilder();
                    for (int i4 = 0; i4 < str7.length(); i4++) {
                        char c = str7.charAt(i4);
                        // keeps ASCII letters, digits and '-'
                        if (('A' <= c && c < '[') || (('a' <= c && c < '{') || (('0' <= c && c < ':') || c == '-'))) {
                            sb2.append(c);
                        }
                    }
                    if (stateFlowImpl2.k(value7, KycUiState.copy(kycUiState, null, null, r3.m_2.m0(sb2.toString(), 64), null, null, null, false, false, null, null, 1019))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 13:
                boolean selected2 = (Boolean) obj;
                PlansViewModel plansViewModel2 = (PlansViewModel) this.f;
                plansViewModel2.selection.set(selected2);
                plansViewModel2.refreshPurchase();
                return kotlin.Unit.INSTANCE;
            case 14:
                ConsentDecision consentDecision2 = (ConsentDecision) obj;
                ContactSyncViewModel contactSyncViewModel = (ContactSyncViewModel) this.f;
                u3.w_2.u(S_2.i(contactSyncViewModel), null, null, new ViewModelRunSuspend(contactSyncViewModel, consentDecision2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 15:
                boolean granted2 = (Boolean) obj;
                ContactSyncViewModel contactSyncViewModel2 = (ContactSyncViewModel) this.f;
                // Any running contact sync is cancelled on both outcomes, so a denial stops the
                // current sync and a grant starts a fresh one.
                contactSyncViewModel2.contactSync.cancel();
                if (!granted2) {
                    // On denial, no sync is started; the settings state gets a message telling the
                    // user to allow contacts access in Android Settings.
                    Z_2 authStateHolder6 = contactSyncViewModel2.mutableSettings;
                    Object value8;
                    do {
                        value8 = authStateHolder6.getValue();
                    } while (!authStateHolder6.k(value8, ContactSyncSettingsUi.copy((ContactSyncSettingsUi) value8, null, false, null, null, null, false, false, "Contacts permission is needed to sync. You can allow it in Android Settings.", 127)));
                } else {
                    contactSyncViewModel2.runSyncAction(new ContactSyncActionSuspend(contactSyncViewModel2, null, 2));
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                String str8 = (String) obj;
                VoiceRecorderViewModel voiceRecorderViewModel = (VoiceRecorderViewModel) this.f;
                Z_2 authStateHolder7 = voiceRecorderViewModel.uiState;
                Object value9;
                do {
                    value9 = authStateHolder7.getValue();
                } while (!authStateHolder7.k(value9, CreateProfileUiState.copy$default((CreateProfileUiState) value9, r3.m_2.m0(str8, 40), false, null, 0L, 0.0f, null, null, null, null, false, null, null, null, 7166)));
                return kotlin.Unit.INSTANCE;
            case 17:
                ((VoiceRecorderViewModel) this.f).setProcessing((Boolean) obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                boolean enabled = (Boolean) obj;
                Z_2 stateFlow = ((CreateProfileViewModel) this.f).state;
                while (true) {
                    Object value10 = stateFlow.getValue();
                    VoiceDetailUiState voiceDetailUiState = (VoiceDetailUiState) value10;
                    VoiceSettings syncSettings = voiceDetailUiState.edited;
                    // The changed flag goes into a copy of the edited settings, and that copy
                    // passes through SettingsUtils.clampSettings before it is stored, so the
                    // stored settings are always the clamped ones.
                    if (stateFlow.k(value10, VoiceDetailUiState.copy(voiceDetailUiState, null, null, null, SettingsUtils.clampSettings(VoiceSettings.copy$default(syncSettings, null, 0, enabled, 0.0f, 0, 27)), false, false, null, 175))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 19:
                String str9 = (String) obj;
                RecorderViewModel recorderViewModel = (RecorderViewModel) this.f;
                // The chosen profile id is written under the "profile_id" key in saved as well as
                // into the UI state below.
                recorderViewModel.saved.set("profile_id", str9);
                Z_2 authStateHolder8 = recorderViewModel.uiState;
                Object value11;
                do {
                    value11 = authStateHolder8.getValue();
                } while (!authStateHolder8.k(value11, BelteTorUiState.copy$default((BelteTorUiState) value11, null, null, false, 0L, false, false, null, null, 0, 0, false, str9, false, 0L, 0.0f, false, null, null, null, null, false, null, null, 6288383)));
                return kotlin.Unit.INSTANCE;
            case 20:
                Throwable th = (Throwable) obj;
                ((u3.Z_2) this.f).l(th);
                return kotlin.Unit.INSTANCE;
            case 21:
                i3.a_2 action0 = (i3.a_2) obj;
                M.d_2 actionSet = ((v0.r_2) this.f).t0;
                // The action is added only if actionSet.i reports it absent, so the same action is
                // never added twice.
                if (!actionSet.i(action0)) {
                    actionSet.b(action0);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                int direction = ((b0.b_2) obj).a;
                v0.r_2 focusHostView = (v0.r_2) this.f;
                // Directions 7 and 8 are declined at once with false, without any search.
                if (b0.b_2.a(direction, 7) || b0.b_2.a(direction, 8)) {
                    return false;
                }
                // J maps the direction to an Android focus constant; a direction it cannot map is
                // treated as an error instead of a decline.
                Number androidDirection = b0.d_2.J(direction);
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int androidDirectionValue = androidDirection.intValue();
                // When the host reports a focus rectangle, the search starts from that rectangle;
                // otherwise it starts from the view that currently has focus.
                c0.d_2 focusRect = focusHostView.v();
                Rect androidRect = focusRect != null ? K_2.B(focusRect) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextView = androidRect == null ? focusFinder.findNextFocus(focusHostView, focusHostView.findFocus(), androidDirectionValue) : focusFinder.findNextFocusFromRect(focusHostView, androidRect, androidDirectionValue);
                // Returning false when no candidate exists lets the caller treat the move as not
                // handled.
                if (nextView == null) {
                    return false;
                }
                // E makes the final decision, given the found view, the Android direction and the
                // rectangle, which may be null.
                return b0.d_2.E(nextView, androidDirectionValue, androidRect);
            default:
                // Key events take two routes: a printable key press becomes a committed string,
                // and any other key is looked up as an editing command.
                KeyEvent keyEvent = ((m0.b_2) obj).a;
                d0_2 inputController = (d0_2) this.f;
                J0.a_2 commitTextEdit;
                // Only key-down events (action 0) whose unicode character is not a control
                // character can produce typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    app.startup.C_2 deadKeyState = inputController.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT, and 0x7fffffff is its
                    // mask, which leaves the accent character itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and combine it with the next key
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        if (pendingDeadChar != null) {
                            // The pending accent is cleared before combining, so it affects only
                            // the next key. If getDeadChar returns 0 because no combined form
                            // exists, the plain character is used and the accent is dropped.
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A null code point means a dead key was just stored, so nothing is committed
                    // for this press.
                    commitTextEdit = codePoint != null ? new J0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                } else {
                    commitTextEdit = null;
                }
                g0_2 selectionState = inputController.f;
                boolean editable = inputController.d;
                // A printable key is consumed only when the field is editable. Committing also
                // clears selectionState.a; a read-only field returns false so the key is not
                // consumed.
                if (commitTextEdit != null) {
                    if (editable) {
                        inputController.a(S1.f_2.i0(commitTextEdit));
                        selectionState.a = null;
                    } else {
                        i = 0;
                    }
                    return i != 0;
                }
                // Only events that pass the check of H against 2 are looked up as commands. A
                // result of 0 means no command, and the method falls through to false.
                if (Y3.b_2.l(m0.c_2.H(keyEvent), 2)) {
                    int keyCommand = inputController.j.q(keyEvent);
                    if (keyCommand != 0) {
                        // i2 == 1 marks commands that edit the text
                        switch (keyCommand) {
                            // Commands 1-17 and 26-43 do not edit text and run even in read-only
                            // fields. Any number outside 1-48 throws NullPointerException through
                            // throw null.
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                                i2 = 1;
                                break;
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                break;
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                i2 = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Commands that do not edit always run; editing commands run only when the
                        // field is editable.
                        if (i2 == 0 || editable) {
                            // The flag starts true and is passed into the handler, and its final
                            // value is what k returns.
                            j3.q_2 booleanRef = new j3.q_2();
                            booleanRef.e = true;
                            s0_2 keyPressHandler = new s0_2(keyCommand, inputController, booleanRef);
                            o0_2 layout = inputController.a.d();
                            J0.z_2 textFieldValue = inputController.c;
                            J0.s_2 offsetMapping = inputController.g;
                            // The session is built from the current text value, offset mapping,
                            // layout and shared selection state, and the handler acts on it.
                            T_2 editingSession = new T_2(textFieldValue, offsetMapping, layout, selectionState);
                            // The text is read from the session before the handler runs and is
                            // then compared with the stored text.
                            D0.g_2 annotatedString = editingSession.g;
                            keyPressHandler.k(editingSession);
                            // A new value is pushed through k only when the selection or the text
                            // differs, so commands that change nothing cause no update.
                            if (!D0.K_2.a(editingSession.f, textFieldValue.b) || !j3.j_2.a(annotatedString, textFieldValue.a_3)) {
                                J0.z_2 textFieldValueCopy = J0.z_2.a(textFieldValue, annotatedString, editingSession.f, 4);
                                inputController.k.k(textFieldValueCopy);
                            }
                            p0_2 changeNotifier = inputController.h;
                            // The notifier is optional; when present, it is flagged after any
                            // command that ran, whether or not the text changed.
                            if (changeNotifier != null) {
                                changeNotifier.f = true;
                            }
                            return booleanRef.e;
                        }
                    }
                }
                // Reached when no command matches, or when an editing command arrives for a field
                // that is not editable.
                return false;
        }
    }
}
