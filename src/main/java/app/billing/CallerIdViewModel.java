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
import coroutines.Job;
import refs.FunctionReference;
import checks.Intrinsics;

/**
 * Holds profile state and a VerificationManager whose state is exposed separately as
 * verificationState.
 */
public final class CallerIdViewModel extends ViewModel {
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
        AuthStateHolder stateFlow = StateFlows.create(new ProfileUiState(true, null, null, null, null, null, null, false, null));
        this.state = stateFlow;
        this.uiState = new ContactStateSource(stateFlow);
        // The verifier runs in viewModelScope, so its work is cancelled when the view model is
        // cleared.
        this.verifier = new VerificationManager(callerIdRepository, ViewModelKt.getViewModelScope(this), new FunctionReference(10, this));
        this.verificationState = this.verifier.stateFlow;
    }

    /**
     * Cancels any running verification, resets its state to defaults, then reloads settings.
     */
    public final void reset() {
        VerificationManager verificationManager = this.verifier;
        Job job = verificationManager.scope;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the job reference lets startVerification launch a fresh job afterwards.
        verificationManager.scope = null;
        VerifyUiState verifyUiState = new VerifyUiState(null, null, null, 7);
        AuthStateHolder authStateHolder = verificationManager.state;
        authStateHolder.getClass();
        authStateHolder.setState(null, verifyUiState);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ReloadSettingsJob(this, null), 3);
    }

    public final void startVerification() {
        VerificationManager verificationManager = this.verifier;
        Job job = verificationManager.scope;
        // Only one verification job runs at a time; a new one starts only when none exists or the
        // previous one has finished.
        if (job == null || !job.isActive()) {
            // STARTING is published before the job is launched, so observers see it immediately.
            VerifyUiState verifyUiState = new VerifyUiState(VerifyPhase.STARTING, null, null, 6);
            AuthStateHolder authStateHolder = verificationManager.state;
            authStateHolder.getClass();
            authStateHolder.setState(null, verifyUiState);
            verificationManager.scope = Builders.launch(verificationManager.storage, null, null, new SubmitCodeJob(verificationManager, null), 3);
        }
    }
}
