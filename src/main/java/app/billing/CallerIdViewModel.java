/*
 * Backs the caller ID screen: it holds a profile state flow and a VerificationManager that runs
 * number verification as a coroutine job. reset cancels any running verification job, restores the
 * manager's default state and reloads settings, while startVerification launches a new job unless
 * one is still active. refresh reloads the whole profile page, and verificationState exposes the
 * manager's state flow read-only beside uiState.
 */
package app.billing;

import app.contacts.data.Account;
import app.contacts.data.BillingRepository;
import app.contacts.data.VoiceProfileRepository;
import app.contacts.data.ContactSettingsRepository;
import app.contacts.flow.AuthStateHolder;
import app.contacts.flow.ContactStateSource;
import flow.StateFlows;
import app.verification.SubmitCodeJob;
import app.verification.VerificationManager;
import app.verification.VerifyPhase;
import app.verification.VerifyUiState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.Builders;
import kotlinx.coroutines.Job;
import refs.FunctionReference;
import checks.Intrinsics;

public final class CallerIdViewModel extends androidx.lifecycle.Y_2 {
    public final Account account;
    public final BillingRepository billing;
    public final VoiceProfileRepository voices;
    public final ContactSettingsRepository callerIds;
    public final AuthStateHolder state;
    public final ContactStateSource uiState;
    public final VerificationManager verifier;
    public final ContactStateSource verificationState;

    public CallerIdViewModel(Account account, BillingRepository billingRepository, VoiceProfileRepository voiceProfileRepository, ContactSettingsRepository callerIdRepository) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(billingRepository, "billing");
        Intrinsics.checkNotNullParameter(voiceProfileRepository, "voices");
        Intrinsics.checkNotNullParameter(callerIdRepository, "callerIds");
        this.account = account;
        this.billing = billingRepository;
        this.voices = voiceProfileRepository;
        this.callerIds = callerIdRepository;
        // The profile state starts with its first flag set to true and every other field null or
        // false.
        AuthStateHolder stateFlow = StateFlows.create(new ProfileUiState(true, null, null, null, null, null, null, false, null));
        this.state = stateFlow;
        this.uiState = new ContactStateSource(stateFlow);
        // The manager gets the settings repository, the view model scope and a function reference
        // to this view model.
        this.verifier = new VerificationManager(callerIdRepository, ViewModelKt.getViewModelScope(this), new FunctionReference(10, this));
        // Read-only view of the manager's own flow, so every update the manager makes reaches
        // observers.
        this.verificationState = new ContactStateSource(this.verifier.getState());
    }

    public final void reset() {
        VerificationManager verificationManager = this.verifier;
        Job job = verificationManager.getScope();
        // Cancels any running verification job before its handle is dropped.
        if (job != null) {
            job.cancel(null);
        }
        verificationManager.setScope(null);
        // The manager state returns to a fresh VerifyUiState before settings are reloaded.
        VerifyUiState verifyUiState = new VerifyUiState(null, null, null, 7);
        kotlinx.coroutines.flow.MutableStateFlow authStateHolder = verificationManager.getState();
        authStateHolder.getClass();
        authStateHolder.setValue(verifyUiState);
        // ReloadSettingsJob is launched only after the state reset, in the view model scope.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ReloadSettingsJob(this, null), 3);
    }

    /** Reloads the whole profile page (PageRefreshJob). */
    public final void refresh() {
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new PageRefreshJob(this, null), 3);
    }

    public final void startVerification() {
        VerificationManager verificationManager = this.verifier;
        Job job = verificationManager.getScope();
        // A new verification starts only when there is no job or the last one is no longer active,
        // so repeated calls don't start parallel runs.
        if (job == null || !job.isActive()) {
            // The STARTING phase is published before the job launches, so observers see it at
            // once.
            VerifyUiState verifyUiState = new VerifyUiState(VerifyPhase.STARTING, null, null, 6);
            kotlinx.coroutines.flow.MutableStateFlow authStateHolder = verificationManager.getState();
            authStateHolder.getClass();
            authStateHolder.setValue(verifyUiState);
            // The launched job becomes the manager's current job, which the next startVerification
            // or reset checks.
            verificationManager.setScope(Builders.launch(verificationManager.getStorage(), null, null, new VerifyCallerIdJob(verificationManager, null), 3));
        }
    }
}
