/*
 * Bundles many view-model operations behind one zero-argument Action0, choosing the operation by
 * caseId and the object it acts on through the inherited receiver. Most cases change UI state with
 * a read, copy and compareAndSet loop that retries until no other writer has changed the value in
 * between, so concurrent updates are never overwritten. Longer work, such as saving a profile,
 * submitting a recording or applying settings, is handed to a coroutine launched in the view
 * model's scope after the state has been marked. The receiver's type must match the chosen case,
 * since each branch casts it.
 */
package app.actions;

import app.audio.ApplyResultContinuation;
import app.audio.CreateProfileUiState;
import app.audio.CreateProfileViewModel;
import app.audio.OnCompletionStopListener;
import app.audio.ProcessRequestContinuation;
import app.audio.RecorderState;
import app.audio.StudioUiState;
import app.audio.StudioViewModel;
import app.audio.SubmitRecordingContinuation;
import app.audio.VoiceDetailUiState;
import app.audio.VoiceRecorderViewModel;
import app.billing.BuyCreditsViewModel;
import app.billing.CallHistoryViewModel;
import app.billing.CallerIdViewModel;
import app.billing.ContactSyncSettingsUi;
import app.billing.ContactSyncViewModel;
import app.billing.KycUiState;
import app.billing.KycViewModel;
import app.billing.PaymentsViewModel;
import app.billing.PlansViewModel;
import app.billing.ProfileSaver;
import app.call.ActiveCallUiState;
import app.call.CallManager;
import app.call.Muted;
import app.collections.EmptyList;
import app.contacts.flow.MutableStateFlow;
import app.core.Result;
import app.core.Results;
import kotlin.Unit;
import app.coroutines.Coroutines;
import app.dialer.ComposerDraft;
import app.dialer.DialerViewModel;
import app.exceptions.UnmatchedBranchException;
import app.functions.Action0;
import app.model.VoiceProfile;
import app.model.VoiceSettings;
import app.model.ValidationResult;
import app.player.PlayerHolder;
import app.runtime.FunctionReferenceBase;
import app.contacts.sync.ContactSyncManager;
import app.telephony.CallHolder;
import app.text.Strings;
import app.verification.EmptyPhoneNumber;
import app.verification.InvalidPhoneNumber;
import app.verification.PhoneNumberKt;
import app.verification.SettingsUtils;
import app.verification.ValidPhoneNumber;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModelKt;

import com.twilio.audioswitch.AudioDevice;
import com.twilio.audioswitch.AudioSwitch;
import com.twilio.voice.Call;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ViewModelAction extends FunctionReferenceBase implements Action0 {
    public final int caseId;

    /**
     * Binds case 18, so invoking clears the plan selection and refreshes the purchase; the two
     * name strings only go to the base class.
     */
    public ViewModelAction(PlansViewModel plansViewModel) {
        super(0, 0, PlansViewModel.class, plansViewModel, "reopenTelegram", "reopenTelegram()V");
        this.caseId = 18;
    }

    /**
     * Case 19 runs startVerification and case 17 runs reset; the ternaries only pick which name
     * strings the base class receives.
     */
    public ViewModelAction(CallerIdViewModel callerIdViewModel, int caseId) {
        super(0, 0, CallerIdViewModel.class, callerIdViewModel, caseId == 19 ?
                "verifyCallerId" : "dismissCallerIdVerify", caseId == 19 ? "verifyCallerId()V" : "dismissCallerIdVerify()V");
        this.caseId = caseId;
    }

    /**
     * The first int and the second-to-last int go to the base as its first two arguments, the last
     * int becomes caseId, and obj is passed as the target that invoke casts.
     */
    public ViewModelAction(int i10, Object obj, Class cls, String str, String str2, int i11, int i12) {
        super(i10, i11, cls, obj, str, str2);
        this.caseId = i12;
    }

    @Override // Action0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ((AuthViewModel) this.receiver).verifyOtp();
                return Unit.INSTANCE;
            case 1:
                ((AuthViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 2:
                AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                MutableStateFlow ui_state_holder = authViewModel.uiState;
                // Resends only once the countdown has run out: resendInSeconds of 30 does nothing,
                // while 0 requests a new code for the number already held in state.
                if (((AuthUiState) ui_state_holder.getValue()).resendInSeconds <= 0) {
                    authViewModel.requestOtp(((AuthUiState) ui_state_holder.getValue()).e164);
                }
                return Unit.INSTANCE;
            case 3:
                AuthViewModel authViewModel2 = (AuthViewModel) this.receiver;
                MutableStateFlow ui_state_holder2 = authViewModel2.uiState;
                AuthUiState authUiStatePhone = (AuthUiState) ui_state_holder2.getValue();
                String nationalNumber = authUiStatePhone.nationalNumber;
                EmptyPhoneNumber emptyPhoneNumber = EmptyPhoneNumber.INSTANCE;
                // blank input is empty, otherwise it must normalize to an E.164 number
                Object phoneNumberResult;
                if (Strings.isBlank(nationalNumber)) {
                    phoneNumberResult = emptyPhoneNumber;
                } else {
                    String e164 = PhoneNumberKt.normalizeToE164(nationalNumber);
                    if (e164 == null) {
                        phoneNumberResult = new InvalidPhoneNumber();
                    } else {
                        phoneNumberResult = new ValidPhoneNumber(e164);
                    }
                }
                // The empty result is a shared singleton, so equals picks it out, while the other
                // two results are told apart by their types.
                if (phoneNumberResult.equals(emptyPhoneNumber)) {
                    Object emptyState;
                    do {
                        emptyState = ui_state_holder2.getValue();
                    } while (!ui_state_holder2.compareAndSet(emptyState,
                            AuthUiState.copy((AuthUiState) emptyState, null, null, null, "Enter your mobile number",
                                    null, 0, false, null, null, 503)));
                } else if (phoneNumberResult instanceof InvalidPhoneNumber) {
                    Object ui_state_holder3;
                    do {
                        ui_state_holder3 = ui_state_holder2.getValue();
                    } while (!ui_state_holder2.compareAndSet(ui_state_holder3, AuthUiState.copy((AuthUiState) ui_state_holder3,
                            null, null, null,
                            "Enter a valid Bangladeshi mobile number, e.g. 01712345678",
                            null, 0, false, null, null, 503)));
                } else {
                    if (!(phoneNumberResult instanceof ValidPhoneNumber)) {
                        throw new UnmatchedBranchException();
                    }
                    // The OTP request gets the normalized E.164 form, not the digits as typed.
                    authViewModel2.requestOtp(((ValidPhoneNumber) phoneNumberResult).e164);
                }
                return Unit.INSTANCE;
            case 4:
                // backspace: keeps all but the last typed character
                MutableStateFlow ui_state_holder4 = ((DialerViewModel) this.receiver).uiState;
                ComposerDraft composerDraft;
                String draftText;
                int keepLength;
                do {
                    composerDraft = (ComposerDraft) ui_state_holder4.getValue();
                    draftText = composerDraft.text;
                    // Worked through: "0171" keeps 3 characters and becomes "017"; an empty draft
                    // gives -1, clamped to 0, so it stays empty rather than failing.
                    keepLength = draftText.length() - 1;
                    if (keepLength < 0) {
                        keepLength = 0;
                    }
                } while (!ui_state_holder4.compareAndSet(composerDraft,
                        ComposerDraft.copy(composerDraft, null, null, false, null, null,
                                Strings.take(draftText, keepLength), null, null, null, null, 1855)));
                return Unit.INSTANCE;
            case 5:
                MutableStateFlow ui_state_holder5 = ((DialerViewModel) this.receiver).uiState;
                ComposerDraft composerDraft2;
                do {
                    composerDraft2 = (ComposerDraft) ui_state_holder5.getValue();
                } while (!ui_state_holder5.compareAndSet(composerDraft2,
                        ComposerDraft.copy(composerDraft2, null, null, false, null, null, "", null, null, null, null, 1855)));
                return Unit.INSTANCE;
            case 6:
                ((DialerViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 7:
                ((CallManager) this.receiver).hangUp();
                return Unit.INSTANCE;
            case 8:
                CallManager callManager = (CallManager) this.receiver;
                ActiveCallUiState activeCallUiState = (ActiveCallUiState) callManager.state.getValue();
                // A missing call state counts as unmuted, so the first press always mutes.
                boolean z = !(activeCallUiState != null ? activeCallUiState.isMuted : false);
                CallHolder callHolder = callManager.activeCall;
                if (callHolder != null) {
                    ((Call) callHolder.call).mute(z);
                }
                // The Muted event is applied even when no call is held, so the recorded state
                // follows the toggle either way.
                callManager.applyEvent(new Muted(z));
                return Unit.INSTANCE;
            case 9:
                // speaker off: switch to the speakerphone; speaker on: bluetooth, then wired headset, then earpiece
                CallManager callManager2 = (CallManager) this.receiver;
                ActiveCallUiState activeCallUiState2 = (ActiveCallUiState) callManager2.state.getValue();
                // A missing call state counts as speaker off, so the press looks for the
                // speakerphone.
                boolean z2 = activeCallUiState2 != null ? activeCallUiState2.isSpeakerOn : false;
                // With no AudioSwitch the press does nothing.
                AudioSwitch audioSwitch = callManager2.audioRouter.audioSwitch;
                if (audioSwitch != null) {
                    // Every search stores its match here; a search that finds nothing leaves it
                    // null, so the next search in the chain starts from null.
                    Object obj = null;
                    List<AudioDevice> availableDevices = audioSwitch.getAvailableAudioDevices();
                    AudioDevice audioDevice = null;
                    if (z2) {
                        Iterator<AudioDevice> it = availableDevices.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (((AudioDevice) next) instanceof AudioDevice.BluetoothHeadset) {
                                obj = next;
                                break;
                            }
                        }
                        AudioDevice audioDevice2 = (AudioDevice) obj;
                        if (audioDevice2 != null) {
                            audioDevice = audioDevice2;
                        } else {
                            Iterator<AudioDevice> it2 = availableDevices.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                Object next2 = it2.next();
                                if (((AudioDevice) next2) instanceof AudioDevice.WiredHeadset) {
                                    obj = next2;
                                    break;
                                }
                            }
                            AudioDevice audioDevice3 = (AudioDevice) obj;
                            if (audioDevice3 != null) {
                                audioDevice = audioDevice3;
                            } else {
                                Iterator<AudioDevice> it3 = availableDevices.iterator();
                                while (true) {
                                    if (!it3.hasNext()) {
                                        break;
                                    }
                                    Object next3 = it3.next();
                                    if (((AudioDevice) next3) instanceof AudioDevice.Earpiece) {
                                        obj = next3;
                                        break;
                                    }
                                }
                                audioDevice = (AudioDevice) obj;
                            }
                        }
                    } else {
                        Iterator<AudioDevice> it4 = availableDevices.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            Object next4 = it4.next();
                            if (((AudioDevice) next4) instanceof AudioDevice.Speakerphone) {
                                obj = next4;
                                break;
                            }
                        }
                        audioDevice = (AudioDevice) obj;
                    }
                    // When no device of the wanted kind is available, the current route is left
                    // unchanged.
                    if (audioDevice != null) {
                        audioSwitch.selectDevice(audioDevice);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                CallManager callManager3 = (CallManager) this.receiver;
                // Clears the call state only when no call is active, so a live call's state is
                // never dropped.
                if (!callManager3.isCallActive()) {
                    callManager3.state.setValue(null);
                }
                return Unit.INSTANCE;
            case 11:
                BuyCreditsViewModel buyCreditsViewModel = (BuyCreditsViewModel) this.receiver;
                // Frees the purchase lock before syncing the purchase.
                buyCreditsViewModel.purchaseLock.release();
                buyCreditsViewModel.syncPurchase();
                return Unit.INSTANCE;
            case 12:
                ((BuyCreditsViewModel) this.receiver).purchaseCredits();
                return Unit.INSTANCE;
            case 13:
                PlansViewModel plansViewModel = (PlansViewModel) this.receiver;
                // Cases 13 and 18 run the same steps: clear the plan selection, then refresh the
                // purchase.
                plansViewModel.selection.clear();
                plansViewModel.refreshPurchase();
                return Unit.INSTANCE;
            case 14:
                ((CallHistoryViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 15:
                ((PaymentsViewModel) this.receiver).loadPayments();
                return Unit.INSTANCE;
            case 16:
                KycViewModel kycViewModel = (KycViewModel) this.receiver;
                MutableStateFlow ui_state_holder6 = kycViewModel.stateFlow;
                KycUiState kycUiStateData = (KycUiState) ui_state_holder6.getValue();
                // Invalid input ends here without any state change or message.
                if (kycUiStateData.isValid()) {
                    Object kycState;
                    do {
                        kycState = ui_state_holder6.getValue();
                    } while (!ui_state_holder6.compareAndSet(kycState,
                            KycUiState.copy((KycUiState) kycState, null, null, null, null, null, null, true, false, null, null, 703)));
                    // The save coroutine gets the snapshot read before the state update, so it
                    // works on the form values that passed validation.
                    Coroutines.launch(ViewModelKt.getViewModelScope(kycViewModel), null, null, new ProfileSaver(kycViewModel, kycUiStateData, null), 3);
                }
                return Unit.INSTANCE;
            case 17:
                ((CallerIdViewModel) this.receiver).reset();
                return Unit.INSTANCE;
            case 18:
                PlansViewModel plansViewModel2 = (PlansViewModel) this.receiver;
                plansViewModel2.selection.clear();
                plansViewModel2.refreshPurchase();
                return Unit.INSTANCE;
            case 19:
                ((CallerIdViewModel) this.receiver).startVerification();
                return Unit.INSTANCE;
            case 20:
                ContactSyncViewModel contactSyncViewModel = (ContactSyncViewModel) this.receiver;
                ContactSyncManager contactSyncManager = contactSyncViewModel.contactSync;
                if (contactSyncManager.running) {
                    // Only queues work when the manager is running; REPLACE makes WorkManager swap
                    // out any pending work of the same name for this request.
                    contactSyncManager.enqueueSync(androidx.work.ExistingWorkPolicy.REPLACE, true, true);
                }
                MutableStateFlow ContactStateSource9 = contactSyncViewModel.mutableSettings;
                Object syncSettings;
                do {
                    syncSettings = ContactStateSource9.getValue();
                } while (!ContactStateSource9.compareAndSet(syncSettings, ContactSyncSettingsUi.copy((ContactSyncSettingsUi) syncSettings,
                        null, false, null, null, null, false, false, "Sync started", 127)));
                return Unit.INSTANCE;
            case 21:
                ((VoiceRecorderViewModel) this.receiver).stopRecording();
                return Unit.INSTANCE;
            case 22:
                // toggles playback of the recorded sample
                VoiceRecorderViewModel voiceRecorderViewModel = (VoiceRecorderViewModel) this.receiver;
                MutableStateFlow ui_state_holder3 = voiceRecorderViewModel.uiState;
                CreateProfileUiState createProfileUiState = (CreateProfileUiState) ui_state_holder3.getValue();
                File file = createProfileUiState.audioFile;
                Unit unit = Unit.INSTANCE;
                // With no recorded file the press does nothing.
                if (file != null) {
                    RecorderState recorderState = RecorderState.PLAYING;
                    RecorderState recorderState2 = createProfileUiState.recording;
                    PlayerHolder playerHolder = voiceRecorderViewModel.disposables;
                    if (recorderState2 == recorderState) {
                        // Stops the current player and moves the state back to RECORDED, ending
                        // playback.
                        playerHolder.release();
                        Object recordedState;
                        do {
                            recordedState = ui_state_holder3.getValue();
                        } while (!ui_state_holder3.compareAndSet(recordedState,
                                CreateProfileUiState.copy$default((CreateProfileUiState) recordedState, null, false, RecorderState.RECORDED,
                                        0L, 0.0f, null, null, null, null, false, null, null, null, 8187)));
                    } else {
                        Object playResult;
                        try {
                            QuantityUiState onCompletion = new QuantityUiState(12, voiceRecorderViewModel);
                            // Releases any earlier player first, so at most one player is held at
                            // a time.
                            playerHolder.release();
                            MediaPlayer player = new MediaPlayer();
                            try {
                                player.setDataSource(file.getAbsolutePath());
                                player.setOnCompletionListener(new OnCompletionStopListener(onCompletion, player));
                                player.prepare();
                                player.start();
                            } catch (Throwable t) {
                                player.release();
                                throw t;
                            }
                            // The holder takes the player only after start succeeds, so a failed
                            // setup never leaves a broken player in the holder.
                            playerHolder.player = player;
                            Object playingState;
                            do {
                                playingState = ui_state_holder3.getValue();
                            } while (!ui_state_holder3.compareAndSet(playingState,
                                    CreateProfileUiState.copy$default((CreateProfileUiState) playingState, null, false, recorderState,
                                            0L, 0.0f, null, null, null, null, false, null, null, null, 8187)));
                            playResult = unit;
                        } catch (Throwable e) {
                            // Any error from setup becomes a failure result here, so the press
                            // never throws; the check below turns that failure into the "Can't
                            // play this file" message.
                            playResult = Results.createFailure(e);
                        }
                        if (Result.exceptionOrNull(playResult) != null) {
                            Object errorState;
                            do {
                                errorState = ui_state_holder3.getValue();
                            } while (!ui_state_holder3.compareAndSet(errorState,
                                    CreateProfileUiState.copy$default((CreateProfileUiState) errorState, null, false, null, 0L, 0.0f, null, null, null, null, false,
                                            null, "Can't play this file", null, 6143)));
                        }
                    }
                }
                return unit;
            case 23:
                VoiceRecorderViewModel voiceRecorderViewModel2 = (VoiceRecorderViewModel) this.receiver;
                // Releases the player before deleting the file, so playback of the file stops
                // first.
                voiceRecorderViewModel2.disposables.release();
                MutableStateFlow ui_state_holder7 = voiceRecorderViewModel2.uiState;
                File file2 = ((CreateProfileUiState) ui_state_holder7.getValue()).audioFile;
                if (file2 != null) {
                    // The result of delete is ignored; the state below is reset to IDLE whether or
                    // not the file was removed.
                    file2.delete();
                }
                Object idleState;
                do {
                    idleState = ui_state_holder7.getValue();
                } while (!ui_state_holder7.compareAndSet(idleState,
                        CreateProfileUiState.copy$default((CreateProfileUiState) idleState, null, false, RecorderState.IDLE, 0L, 0.0f,
                                EmptyList.INSTANCE, null, null, null, false, null, null, null, 7699)));
                return Unit.INSTANCE;
            case 24:
                VoiceRecorderViewModel voiceRecorderViewModel3 = (VoiceRecorderViewModel) this.receiver;
                MutableStateFlow ui_state_holder8 = voiceRecorderViewModel3.uiState;
                CreateProfileUiState createProfileUiState2 = (CreateProfileUiState) ui_state_holder8.getValue();
                // When canSubmit holds but no file exists, nothing happens.
                if (createProfileUiState2.canSubmit()) {
                    File file3 = createProfileUiState2.audioFile;
                    if (file3 != null) {
                        // Stops playback before the upload starts, and the state is marked before
                        // the coroutine launches.
                        voiceRecorderViewModel3.disposables.release();
                        Object submittingState;
                        do {
                            submittingState = ui_state_holder8.getValue();
                        } while (!ui_state_holder8.compareAndSet(submittingState,
                                CreateProfileUiState.copy$default((CreateProfileUiState) submittingState, null, false, null, 0L, 0.0f, null, null, null, null, true, null,
                                        null, null, 6655)));
                        // The coroutine gets the snapshot read before the state was marked, along
                        // with the file.
                        Coroutines.launch(ViewModelKt.getViewModelScope(voiceRecorderViewModel3), null, null, new SubmitRecordingContinuation(voiceRecorderViewModel3, createProfileUiState2, file3, null), 3);
                    }
                } else if (!createProfileUiState2.consent) {
                    Object consentState;
                    do {
                        consentState = ui_state_holder8.getValue();
                    } while (!ui_state_holder8.compareAndSet(consentState,
                            CreateProfileUiState.copy$default((CreateProfileUiState) consentState, null, false, null, 0L, 0.0f, null, null, null, null, false, null,
                                    "Please confirm voice consent to continue", null, 6143)));
                }
                return Unit.INSTANCE;
            case 25:
                MutableStateFlow ui_state_holder9 = ((StudioViewModel) this.receiver).state;
                Object studioState;
                do {
                    studioState = ui_state_holder9.getValue();
                } while (!ui_state_holder9.compareAndSet(studioState,
                        StudioUiState.copy((StudioUiState) studioState, null, null, null, null, null, 111)));
                return Unit.INSTANCE;
            case 26:
                CreateProfileViewModel createProfileViewModel = (CreateProfileViewModel) this.receiver;
                // Calling getClass on the receiver throws NullPointerException if it is null,
                // before anything is launched.
                createProfileViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(createProfileViewModel), null, null, new ApplyResultContinuation(createProfileViewModel, null), 3);
                return Unit.INSTANCE;
            case 27:
                MutableStateFlow ui_state_holder10 = ((CreateProfileViewModel) this.receiver).state;
                Object detailState;
                do {
                    detailState = ui_state_holder10.getValue();
                } while (!ui_state_holder10.compareAndSet(detailState,
                        VoiceDetailUiState.copy((VoiceDetailUiState) detailState, null, null, null, null, false, false, null, 127)));
                return Unit.INSTANCE;
            case 28:
                MutableStateFlow ui_state_holder11 = ((CreateProfileViewModel) this.receiver).state;
                VoiceDetailUiState voiceDetailUiState;
                VoiceProfile voiceProfileVoiceDetailUiState;
                do {
                    voiceDetailUiState = (VoiceDetailUiState) ui_state_holder11.getValue();
                    voiceProfileVoiceDetailUiState = voiceDetailUiState.profile;
                } while (!ui_state_holder11.compareAndSet(voiceDetailUiState, VoiceDetailUiState.copy(voiceDetailUiState, null, null, null,
                        voiceProfileVoiceDetailUiState != null ? voiceProfileVoiceDetailUiState.settings : new VoiceSettings(), false, false, null, 175)));
                return Unit.INSTANCE;
            default:
                // Reached by caseId 29 and by any other value not listed above.
                CreateProfileViewModel createProfileViewModel2 = (CreateProfileViewModel) this.receiver;
                MutableStateFlow ui_state_holder12 = createProfileViewModel2.state;
                VoiceDetailUiState voiceDetailUiState2 = (VoiceDetailUiState) ui_state_holder12.getValue();
                VoiceProfile voiceProfile = voiceDetailUiState2.profile;
                if (voiceProfile != null) {
                    VoiceSettings voiceSettings = voiceProfile.settings;
                    // Builds the change request from the allowed settings, the profile's saved
                    // settings and the edited ones.
                    ValidationResult updateRequest = SettingsUtils.diffSettings(voiceDetailUiState2.allowed,
                            voiceSettings, voiceDetailUiState2.edited);
                    // An empty diff, meaning nothing was edited, sends no request and leaves the
                    // state unchanged.
                    if (!updateRequest.isEmpty()) {
                        Object savingState;
                        do {
                            savingState = ui_state_holder12.getValue();
                        } while (!ui_state_holder12.compareAndSet(savingState,
                                VoiceDetailUiState.copy((VoiceDetailUiState) savingState, null, null, null, null, true, false, null, 95)));
                        Coroutines.launch(ViewModelKt.getViewModelScope(createProfileViewModel2), null, null, new ProcessRequestContinuation(createProfileViewModel2, updateRequest, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
