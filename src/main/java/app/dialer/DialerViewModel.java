/*
 * Keeps the dialer's draft in one state holder and turns it into either a number to call or a
 * stored error. Each mutator reads the current ComposerDraft, builds a copy with one field
 * changed, and retries until uiState.k returns true, recomputing from a fresh read each time.
 * placeCall classifies the number, then checks the user, subscription, voice profile and credit
 * data held in the same draft. Of the injected objects, only callManager is read in this class.
 */
package app.dialer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.util.ComposerUtils;

import app.call.CallManager;
import app.contacts.data.Account;
import app.contacts.data.BillingRepository;
import app.contacts.data.ContactSettingsRepository;
import app.contacts.data.VoiceProfileRepository;
import app.contacts.sync.ContactsSource;
import app.dial.DialRequestBus;
import app.error.AppError;
import app.error.ErrorCode;
import app.model.ApprovalStatus;
import app.model.Credits;
import app.model.Subscription;
import app.model.User;
import app.model.UserStatus;
import app.model.VoiceProfile;
import app.verification.EmptyPhoneNumber;
import app.verification.InvalidPhoneNumber;
import app.verification.PhoneNumberKt;
import app.verification.ValidPhoneNumber;

import app.contacts.flow.J_2;
import app.contacts.flow.O_2;
import app.contacts.flow.Z_2;

/** Holds the dial pad state and checks whether a call may be placed. */
public final class DialerViewModel extends ViewModel {

  public final Z_2 uiState;
  public final J_2 readOnlyState;
  /** The name other callers give uiState. */
  public final Z_2 state;

  public final Account accountRepository;

  public final BillingRepository billingRepository;

  public final ContactSettingsRepository callerIdRepository;

  public final VoiceProfileRepository voiceProfileRepository;

  public final ContactsSource contactsRepository;

  public final CallManager callManager;

  public final DialRequestBus dialRequests;

  /** The call permissions the dial screen asks for before a call. */
  public final CallPermissions permissions;

  public DialerViewModel(
      Account accountRepository,
      BillingRepository billingRepository,
      ContactSettingsRepository callerIdRepository,
      VoiceProfileRepository voiceProfileRepository,
      ContactsSource contactsRepository,
      CallManager callManager,
      DialRequestBus dialRequests) {
    this.accountRepository = accountRepository;
    this.billingRepository = billingRepository;
    this.callerIdRepository = callerIdRepository;
    this.voiceProfileRepository = voiceProfileRepository;
    this.contactsRepository = contactsRepository;
    this.callManager = callManager;
    this.dialRequests = dialRequests;
    // permissions is built from the call manager's context once, at construction, and is final
    // from then on.
    this.permissions = new CallPermissions(callManager.context);
    // The initial draft has an empty number and true as its first argument. state is this same
    // object, and readOnlyState is built around it.
    uiState = O_2.c(new ComposerDraft(true, null, null, false, null, null, "", null, null, null, null));
    readOnlyState = new J_2(
            uiState);
    state = uiState;
  }

  public final void updateNumber(String number) {
    j3.j_2.f(number, "number");
    Z_2 state;
    Object value;
    StringBuilder filtered;
    do {
      state = uiState;
      value = state.getValue();
      filtered = new StringBuilder();
      // Keeps '+' at any position and every character for which Character.isDigit holds, which
      // includes non-ASCII Unicode digits. For example, "(017) 12-345" becomes "01712345". The
      // filter reruns on each retry, and unlike appendDigit, no length cap applies.
      for (int i = 0; i < number.length(); i++) {
        char ch = number.charAt(i);
        if (Character.isDigit(ch) || ch == '+') filtered.append(ch);
      }
    } while (!state.k(value,
        ComposerDraft.copy((ComposerDraft) value, null, null, false, null, null, filtered.toString(), null, null, null, null, 1599)));
  }

  public final void appendDigit(char digit) {
    Z_2 state;
    Object current;
    ComposerDraft draft;
    do {
      state = uiState;
      Object value = state.getValue();
      draft = (ComposerDraft) value;
      // The number is capped at 18 characters
      if (draft.number.length() < 18) {
        // With a 17-character number, the digit is appended to make 18. At 18 or more, the draft
        // is written back unchanged and the digit is dropped. The char is appended as given,
        // without the filter that updateNumber applies.
        draft = ComposerDraft.copy(
              draft, null, null, false, null, null,
              ComposerUtils.appendChar(
                new StringBuilder(), draft.number, digit).toString(), null, null, null, null, 1599);
      }
      current = value;
    } while (!state.k(current, draft));
  }

  public final void clearError() {
    Z_2 state;
    Object value;
    do {
      // Clears the error by passing null with the same mask that placeCall uses when it stores an
      // AppError.
      state = uiState;
    } while (!state.k(value = state.getValue(),
        ComposerDraft.copy(
            (ComposerDraft) value, null, null, false, null, null, null, null, null, null, null, 1791)));
  }

  public final String placeCall() {
    Z_2 state = uiState;
    // The draft is read once here, and the classification and every account check below use this
    // snapshot. The error writes re-read the holder instead.
    ComposerDraft value = (ComposerDraft) state.getValue();
    String raw = value.number;
    Object result;
    // Yields exactly one of EmptyPhoneNumber, ValidPhoneNumber or InvalidPhoneNumber. The local
    // form from normalizeBdNumber wins. Only when it returns null are separators stripped, and
    // normalizeToE164 is tried only for text that passes r3.t_2.O with "+" or "00".
    if (r3.m_2.Z(raw)) {
      result = EmptyPhoneNumber.INSTANCE;
    } else {
      String local = PhoneNumberKt.normalizeBdNumber(raw);
      if (local != null) {
        result = new ValidPhoneNumber(local);
      } else {
        String cleaned = PhoneNumberKt.separatorPattern.e.matcher(raw).replaceAll("");
        String international;
        if (!r3.t_2.O(cleaned, "+") && !r3.t_2.O(cleaned, "00")) {
          international = null;
        } else {
          international = PhoneNumberKt.normalizeToE164(cleaned);
        }
        // International results starting with +880 are rejected here
        if (international != null && !r3.t_2.O(international, "+880")) {
          result = new ValidPhoneNumber(international);
        } else {
          result = new InvalidPhoneNumber();
        }
      }
    }
    // Each failure stores a user-facing message in the draft and returns null, so the caller gets
    // null with the reason already in uiState.
    if (result instanceof EmptyPhoneNumber) {
      Object current;
      while (!state.k(current = state.getValue(),
              ComposerDraft.copy(
            (ComposerDraft) current, null, null, false, null, null, null, "Enter a number to call", null, null, null,
            1919))) {
      }
      return null;
    } else if (result instanceof InvalidPhoneNumber) {
      String message = "Enter a valid Bangladeshi mobile number, e.g. 01712345678";
      Object current;
      do {
        current = state.getValue();
      } while (!state.k(current,
              ComposerDraft.copy(
            (ComposerDraft) current, null, null, false, null, null, null, message, null, null, null, 1919)));
      return null;
    } else if (result instanceof ValidPhoneNumber) {
      ValidPhoneNumber valid = (ValidPhoneNumber) result;
      // When the draft is not loaded, the error stored is the snapshot's existing error or,
      // failing that, a NETWORK AppError. PlaceCallLambda is then launched in the view model
      // scope, and null is returned.
      if (!value.loaded) {
        Object oldValue;
        ComposerDraft draft;
        AppError appError;
        do {
          oldValue = state.getValue();
          draft = (ComposerDraft) oldValue;
          appError = value.error;
          if (appError == null) appError = new AppError(ErrorCode.NETWORK, null, 14);
        } while (!state.k(oldValue,
              ComposerDraft.copy(
            draft, null, null, false, null, null, null, null, appError, null, null, 1791)));
        PlaceCallLambda task = new PlaceCallLambda(
            this,
            null);
        u3.w_2.u(ViewModelKt.getViewModelScope(
            this), null, null, task, 3);
        return null;
      }
      User user = value.user;
      AppError error;
      // The checks run in a fixed order and the first failure wins: suspension, then identity
      // verification, an active subscription, an approved and active voice profile, and credit. A
      // null user skips every check and the number is returned.
      if (user != null) {
        if (user.status == UserStatus.SUSPENDED) {
          error = new AppError(ErrorCode.ACCOUNT_SUSPENDED, null, 14);
        } else {
          // KYC status by ordinal: 1 under review, 2 verified, 3 rejected
          int i = user.kycStatus.ordinal();
          if (i == 1) {
            error = new AppError(
            ErrorCode.KYC_REQUIRED, "Your identity verification is under review", 12);
          } else if (i == 3) {
            error = new AppError(ErrorCode.KYC_REQUIRED, "Your identity verification was rejected. Please resubmit", 12);
          } else if (i != 2) {
            error = new AppError(ErrorCode.KYC_REQUIRED, null, 14);
          } else {
            Subscription subscription = value.subscription;
            if (subscription == null || !subscription.isActive()) {
              error = new AppError(ErrorCode.SUBSCRIPTION_REQUIRED, null, 14);
            } else {
              VoiceProfile voiceProfile = value.voiceProfile;
              if (voiceProfile == null || voiceProfile.status != ApprovalStatus.APPROVED || !voiceProfile.isActive) {
                error = new AppError(ErrorCode.VOICE_PROFILE_NOT_APPROVED, null, 14);
              } else {
                Credits credits = value.credits;
                // Null credits pass, and only a known balance under one minute blocks. For
                // example, callableMinutes 0 stores INSUFFICIENT_CREDIT and returns null, while 1
                // lets the call through.
                error = (credits != null && credits.callableMinutes < 1L) ? new AppError(
                    ErrorCode.INSUFFICIENT_CREDIT, null, 14) : null;
              }
            }
          }
        }
      } else {
            error = null;
          }
      final AppError blocker = error;
      if (blocker != null) {
        Object current;
        while (!state.k(current = state.getValue(),
                ComposerDraft.copy(
              (ComposerDraft) current, null, null, false, null, null, null, null, blocker, null, null, 1791))) {
        }
        return null;
      }
      // Reached only with no blocker, and returns the normalized number held by ValidPhoneNumber.
      return valid.e164;
    } else {
      throw new G1.c_2();
    }
  }

  /** The CallManager's current call state, or null when there is none. */
  public final app.call.ActiveCallUiState activeCall() {
    return (app.call.ActiveCallUiState) callManager.state.getValue();
  }
}
