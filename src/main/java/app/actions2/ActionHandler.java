/*
 * Runs one of eight zero-argument callbacks chosen by kind, each reading up to three untyped slots
 * whose types depend on that kind. Several branches dismiss a dialog by writing false or null into
 * a d0_2 holder and then act through a launcher, a callback or a view model. Three branches update
 * a view model's state flow with a read, copy and compare-and-set loop, and two of those then
 * launch a job with the committed value. Any throwable raised inside invoke leaves unchanged
 * through sneakyThrow.
 */
package app.actions2;

import H.b1_2;

import K.d0_2;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.S_2;

import app.audio.SelectProfileJob;
import app.audio.StudioUiState;
import app.audio.StudioViewModel;
import app.billing.CallerIdViewModel;
import app.billing.KycUiState;
import app.billing.KycViewModel;
import app.billing.LoadPageByKey;
import app.billing.PhotoSide;
import app.billing.ProfileUiState;
import app.contacts.sync.ConsentDecision;
import app.dialer.DialerViewModel;
import app.error.ErrorAction;
import app.model.VoiceProfile;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import r3.m_2;

import u3.w_2;

import v0.c0_2;

import app.contacts.flow.Z_2;

/**
 * Zero-argument callbacks; {@code kind} selects which action runs.
 */
public final class ActionHandler implements functions.Action0 {
    /**
     * Cases 0 to 6 each have their own branch; any other value, including negatives, runs the
     * default profile-limit check.
     */
    public final int kind;
    /**
     * The three slots are cast per branch, so a slot holding the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 1, and stores the launcher in first and the callback in second, which is
     * the reverse of the parameter order.
     */
    public ActionHandler(i3.c_2 onResult, c.i_2 launcher, d0_2 visible) {
        this.kind = 1;
        this.second = onResult;
        this.first = launcher;
        this.third = visible;
    }

    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        try {
            switch (this.kind) {
                // The no-argument callback in first runs before the error action in third is
                // passed to the callback in second.
                case 0:
                    ((i3.a_2) first).invoke();
                    ((i3.c_2) second).k((ErrorAction) third);
                    return Unit.INSTANCE;
                // The visibility holder is set to false first, then ACCEPTED is reported, then the
                // READ_CONTACTS permission is requested through the launcher.
                case 1:
                    ((d0_2) third).setValue(Boolean.FALSE);
                    ((i3.c_2) second).k(ConsentDecision.ACCEPTED);
                    ((c.i_2) first).v("android.permission.READ_CONTACTS");
                    return Unit.INSTANCE;
                case 2:
                    c0_2 clipboard = (c0_2) first;
                    DialerViewModel dialerViewModel = (DialerViewModel) second;
                    Context context = (Context) third;
                    // a() can return null, and text can be null too; both cases become the empty
                    // string, which leads to the toast branch.
                    D0.g_2 clipText = ((v0.g_2) clipboard).a();
                    String text = clipText != null ? clipText.a : null;
                    if (text == null) {
                        text = "";
                    }
                    // Keep only digits and '+' from the clipboard text, at most 18 characters.
                    StringBuilder digits = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '+') {
                            digits.append(charAt);
                        }
                    }
                    // Example: clipboard text "Call +1 (555) 010-9999" filters to "+15550109999",
                    // which has 12 characters and is passed on unchanged.
                    String number = m_2.m0(digits.toString(), 18);
                    // An empty result, when the text holds no digit or '+', leaves the number
                    // untouched and shows a short toast (duration 0).
                    if (number.length() > 0) {
                        dialerViewModel.updateNumber(number);
                    } else {
                        Toast.makeText(context, "No phone number on the clipboard", 0).show();
                    }
                    return Unit.INSTANCE;
                case 3:
                    PhotoSide photoSide = (PhotoSide) first;
                    ((d0_2) third).setValue(photoSide);
                    ((c.i_2) second).v("image/*");
                    return Unit.INSTANCE;
                case 4:
                    // b() can return null when no date is selected; the state is then left as it
                    // is, but the holder below is still reset.
                    Number selected = ((b1_2) first).b();
                    if (selected != null) {
                        // The epoch milliseconds are read at UTC, so the calendar day does not
                        // shift with the device time zone; for example, 0 gives 1970-01-01.
                        LocalDate localDate = Instant.ofEpochMilli(selected.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        j3.j_2.e(localDate, "toLocalDate(...)");
                        KycViewModel kycViewModel = (KycViewModel) second;
                        // Retry until the compare-and-set of the new state succeeds.
                        while (true) {
                            Z_2 stateFlow = kycViewModel.stateFlow;
                            Object currentState = stateFlow.getValue();
                            KycUiState kycUiState = (KycUiState) currentState;
                            // LocalDate.toString gives the ISO form yyyy-MM-dd, for example
                            // 2024-03-05.
                            String dateText = localDate.toString();
                            j3.j_2.e(dateText, "toString(...)");
                            // Each retry copies the value it has just read, so a failed
                            // compare-and-set never writes over a concurrent change with old
                            // fields.
                            KycUiState updatedState = KycUiState.copy(kycUiState, null, null, null, dateText, null, null, false, false, null, null, 1015);
                            if (stateFlow.k(currentState, updatedState)) {
                                break;
                            }
                        }
                    }
                    ((d0_2) third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 5:
                    // The name comes from the holder in second, and third is the visibility holder
                    // reset at the end.
                    String name = (String) ((d0_2) second).getValue();
                    CallerIdViewModel callerIdViewModel = (CallerIdViewModel) first;
                    j3.j_2.f(name, "name");
                    String trimmedName = m_2.n0(name).toString();
                    // A name that n0 reduces to empty skips both the state update and the lookup,
                    // but the dialog is still closed.
                    if (trimmedName.length() != 0) {
                        while (true) {
                            Z_2 stateFlow = callerIdViewModel.state;
                            Object currentState = stateFlow.getValue();
                            ProfileUiState profileUiState = (ProfileUiState) currentState;
                            ProfileUiState updatedState = ProfileUiState.copy(profileUiState, null, null, null, null, null, null, true, null, 383);
                            if (stateFlow.k(currentState, updatedState)) {
                                break;
                            }
                        }
                        // The state change is committed before LoadPageByKey is launched on the
                        // view model's scope with the reduced name.
                        w_2.u(S_2.i(callerIdViewModel), null, null, new LoadPageByKey(callerIdViewModel, trimmedName, null), 3);
                    }
                    ((d0_2) third).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 6:
                    VoiceProfile voiceProfile = (VoiceProfile) second;
                    StudioViewModel studioViewModel = (StudioViewModel) first;
                    String profileId = voiceProfile.id;
                    j3.j_2.f(profileId, "id");
                    while (true) {
                        Z_2 stateFlow = studioViewModel.state;
                        Object currentState = stateFlow.getValue();
                        StudioUiState currentStudioState = (StudioUiState) currentState;
                        // The profile id from second is written into the state copy, and the same
                        // retry rule as the date case applies.
                        StudioUiState updatedState = StudioUiState.copy(currentStudioState, null, null, profileId, null, null, 119);
                        if (stateFlow.k(currentState, updatedState)) {
                            break;
                        }
                    }
                    // SelectProfileJob is launched only after the id is in the state, and then the
                    // holder in third is cleared to null.
                    w_2.u(S_2.i(studioViewModel), null, null, new SelectProfileJob(studioViewModel, profileId, null), 3);
                    ((d0_2) third).setValue(null);
                    return Unit.INSTANCE;
                // Example: when not unlimited, with a credit limit of 3 and 3 profiles, UPGRADE
                // goes to the callback in second; with 2 profiles, or with a null limit, the
                // callback in first runs instead.
                default:
                    StudioUiState studioUiState = (StudioUiState) ((d0_2) third).getValue();
                    int size = studioUiState.profiles.size();
                    Integer creditLimit = studioUiState.creditLimit();
                    if (!studioUiState.unlimited && creditLimit != null && size >= creditLimit.intValue()) {
                        ErrorAction upgrade = ErrorAction.UPGRADE;
                        ((i3.c_2) second).k(upgrade);
                    } else {
                        ((i3.a_2) first).invoke();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Because sneakyThrow never returns normally, the throw keyword only satisfies the
            // compiler, and the original throwable propagates as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
