/*
 * Handles single-argument callbacks from call, dialer, contacts, billing, recorder and playback
 * code through one class. Each instance pairs a case index with a target and an argument captured
 * at construction. invoke casts the incoming value, target and argument to the types its case
 * expects and acts on them. It returns Unit in every case but 8, which returns a CleanupAction.
 * The casts are the contract: a mismatched target or argument for an index throws
 * ClassCastException at the first cast that reaches it.
 */
package app.call.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.S_2;

import app.call.ActiveCallUiState;
import app.call.AudioRouteController;
import app.call.AudioRouteFlowCollector;
import app.call.CallManager;
import app.call.CallPhase;
import app.call.CallStarter;
import app.call.SdkState;

import app.error.AppError;
import app.error.ErrorAction;
import app.error.ErrorCode;

import app.model.CallRequest;
import app.model.VoiceProfile;

import app.dial.DialRequest;
import app.dial.DialRequestBus;

import app.ui.components.ErrorItemContent;
import app.calls.ui.ContactsViewModel;
import app.ui.contacts.ListIndexLambda;
import app.dialer.ComposerDraft;
import app.dialer.DialerViewModel;
import app.ui.dialer.UiBlock;
import app.billing.ContactSyncSettingsUi;
import app.ui.flows.ContactSyncTask;
import app.billing.ContactSyncViewModel;
import app.billing.DialogSingletons;
import app.billing.KycViewModel;
import app.billing.PhotoSide;
import app.billing.PlanListContent;
import app.billing.PlansUiState;
import app.billing.PlansViewModel;
import app.ui.lazy.IndexedLookup;
import app.ui.lists.KeySelector;
import app.beltetor.CleanupAction;
import app.ui.playback.PlaybackViewModel;
import app.audio.AmplitudePollingContinuation;
import app.audio.CreateProfileUiState;
import app.audio.VoiceRecorderViewModel;
import app.audio.RecorderState;

import com.twilio.audioswitch.AudioSwitch;
import com.telvovan.app.call.CallService;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u3.d0_2;
import u3.w_2;

import app.contacts.flow.Z_2;

/**
 * Instances are made with a fixed index, so one object always runs the same branch for its
 * lifetime.
 */
public final class CallActionLambda implements functions.Action1 {
    /**
     * Holds the second captured value, for example a callback, a Context or a state holder. Its
     * type depends on index.
     */
    public final Object argument;
    public final int index;
    /**
     * Holds the first captured value, usually the view model or lock the case acts on. Its type
     * also depends on index.
     */
    public final Object target;

    public CallActionLambda(Object target, int index, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        switch (this.index) {
            case 0: {
                Throwable th = (Throwable) obj;
                // Case 0 ignores the Throwable and releases the lock using the job stored in the
                // DelegatingContinuation. DelegatingContinuation.f builds this case as the handler
                // it passes to E.
                Object job = ((DelegatingContinuation) obj2).job;
                ((OwnedLock) obj3).unlock(job);
                break;
            }
            case 1: {
                String str = (String) obj;
                // A null number throws here before anything is published.
                Intrinsics.checkNotNullParameter(str, "number");
                DialRequestBus dialRequestBus = ((ContactsViewModel) obj3).dialRequests;
                DialRequest dialRequest = new DialRequest(str);
                Z_2 dialRequestState = dialRequestBus.dialRequestState;
                // The request is handed to the bus state before the Function0 argument runs, so
                // that callback runs after the request has been published.
                dialRequestState.m(null, dialRequest);
                ((Function0) obj2).invoke();
                break;
            }
            case 2: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "result");
                // Only an exact Boolean.TRUE for RECORD_AUDIO continues. A missing key gives null,
                // which does not equal TRUE, so it falls through to the toast just like a denial.
                if (Intrinsics.areEqual(map.get("android.permission.RECORD_AUDIO"), Boolean.TRUE)) {
                    DialerViewModel dialerViewModel = (DialerViewModel) obj3;
                    CallManager callManager = dialerViewModel.callManager;
                    // Placing a call goes no further if a call is already active. A null from
                    // placeCall or a missing voice profile also ends the case quietly, although
                    // placeCall has already run by then.
                    if (!callManager.isCallActive()) {
                        String strPlaceCall = dialerViewModel.placeCall();
                        if (strPlaceCall != null) {
                            Z_2 dialerState = dialerViewModel.state;
                            VoiceProfile voiceProfile = ((ComposerDraft) dialerState.getValue()).voiceProfile;
                            if (voiceProfile != null) {
                                String profileId = voiceProfile.id;
                                String profileName = voiceProfile.name;
                                CallRequest callRequest = new CallRequest(profileId, profileName);
                                // isCallActive is checked again after placeCall. If it now reports
                                // active, the only effect is an ACTIVE_CALL_EXISTS error written
                                // into the draft. The loop repeats until k accepts the copy built
                                // from the value just read.
                                if (callManager.isCallActive()) {
                                    Object value;
                                    do {
                                        value = dialerState.getValue();
                                    } while (!dialerState.k(value, ComposerDraft.copy$default((ComposerDraft) value, null, null, false, null, null, null, null, new AppError(ErrorCode.ACTIVE_CALL_EXISTS, null, 14), null, null, 1791)));
                                } else {
                                    // The three jobs left from any earlier call are cancelled and
                                    // nulled, and the mute, hold and speaker flags are cleared.
                                    // This keeps a new call from inheriting state from an earlier
                                    // one.
                                    kotlinx.coroutines.Job job = callManager.connectJob;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    kotlinx.coroutines.Job job2 = callManager.eventJob;
                                    if (job2 != null) {
                                        job2.cancel(null);
                                    }
                                    kotlinx.coroutines.Job job3 = callManager.timerJob;
                                    if (job3 != null) {
                                        job3.cancel(null);
                                    }
                                    callManager.connectJob = null;
                                    callManager.eventJob = null;
                                    callManager.timerJob = null;
                                    callManager.activeCall = null;
                                    callManager.muted = false;
                                    callManager.onHold = false;
                                    callManager.speakerOn = false;
                                    SdkState sdkState = SdkState.IDLE;
                                    CallPhase callPhase = CallPhase.AUTHORIZING;
                                    // The call screen starts in the AUTHORIZING phase with SDK
                                    // state IDLE and the text "Authorizing…", showing the placed
                                    // number and the profile name.
                                    ActiveCallUiState activeCallUiState = new ActiveCallUiState(strPlaceCall, profileName, null, null, sdkState, callPhase, "Authorizing\u2026", null, null, null, null, null, false, false, null, false, null, null);
                                    Z_2 callState = callManager.callState;
                                    callState.m(null, activeCallUiState);
                                    int notificationId = 4201;
                                    Context context = callManager.context;
                                    Intrinsics.checkNotNullParameter(context, "context");
                                    // CallService is started as a foreground service before the
                                    // audio route and connect steps.
                                    context.startForegroundService(new Intent(context, CallService.class));
                                    AudioRouteController audioRoutes = callManager.audioRoutes;
                                    // The AudioSwitch is created and started only while the field
                                    // is null, so repeated calls reuse the first instance.
                                    if (audioRoutes.audioSwitch == null) {
                                        AudioSwitch audioSwitch = new AudioSwitch(audioRoutes.appContext, null, false, null, null, 30, null);
                                        audioSwitch.start(new AudioRouteFlowCollector(0, audioRoutes));
                                        audioRoutes.audioSwitch = audioSwitch;
                                    }
                                    CallStarter callStarter = new CallStarter(callManager, strPlaceCall, callRequest, null);
                                    // The job is kept in connectJob, so the cleanup at the top of
                                    // the next placement can cancel it.
                                    callManager.connectJob = w_2.u(callManager.scope, null, null, callStarter, 3);
                                    Object value;
                                    // Records the placed number in the draft. The loop retries
                                    // until k accepts the update.
                                    while (!dialerState.k(value = dialerState.getValue(), ComposerDraft.copy$default((ComposerDraft) value, null, null, false, null, null, strPlaceCall, null, null, null, null, 1983))) {}
                                }
                            }
                        }
                    }
                } else {
                    // Duration 1 is Toast.LENGTH_LONG. Here the argument must be a Context.
                    Toast.makeText((Context) obj2, "Microphone permission is required to place calls", 1).show();
                }
                break;
            }
            case 3: {
                ErrorAction errorAction = (ErrorAction) obj;
                Intrinsics.checkNotNullParameter(errorAction, "action");
                ((DialerViewModel) obj3).clearError();
                ((Function1) obj2).invoke(errorAction);
                break;
            }
            case 4: {
                // Case 4 adds items in a fixed order: the plans error block, the detail error, the
                // fixed item, the selection block, then one item per plan. State is re-read with
                // getValue for each check.
                t.i_2 lazyListScope = (t.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                K.d0_2 uiState = (K.d0_2) obj3;
                AppError appError = ((PlansUiState) uiState.getValue()).error;
                PlansViewModel plansViewModel = (PlansViewModel) obj2;
                if (appError != null) {
                    UiBlock errorBlock = new UiBlock(appError, 2, plansViewModel);
                    t.i_2.A(lazyListScope, new S.a_2(2063548557, errorBlock, true));
                }
                AppError appError2 = ((PlansUiState) uiState.getValue()).detail.error;
                if (appError2 != null) {
                    ErrorItemContent errorItemContent = new ErrorItemContent(3, appError2);
                    t.i_2.A(lazyListScope, new S.a_2(-1965285002, errorItemContent, true));
                }
                t.i_2.A(lazyListScope, DialogSingletons.fixedItem);
                // The selection block appears only while a detail plan is selected.
                if (((PlansUiState) uiState.getValue()).detail.selected != null) {
                    UiBlock selectionBlock = new UiBlock(plansViewModel, 3, uiState);
                    t.i_2.A(lazyListScope, new S.a_2(-308091576, selectionBlock, true));
                }
                List plans = ((PlansUiState) uiState.getValue()).plans;
                KeySelector keySelector = new KeySelector(6);
                // The item count comes from the plans list at this moment. An empty list adds no
                // plan items but keeps the blocks above.
                int size = plans.size();
                IndexedLookup itemKey = new IndexedLookup(keySelector, 15, plans);
                ListIndexLambda itemContentType = new ListIndexLambda(2, plans);
                PlanListContent planListContent = new PlanListContent(plans, plansViewModel, uiState);
                lazyListScope.B(size, itemKey, itemContentType, new S.a_2(-632812321, planListContent, true));
                break;
            }
            case 5: {
                Uri uri = (Uri) obj;
                PhotoSide photoSide = (PhotoSide) ((K.d0_2) obj2).getValue();
                // A null uri or no pending photo side leaves the case without submitting anything.
                if (uri != null && photoSide != null) {
                    ((KycViewModel) obj3).submitCapture(photoSide, uri);
                }
                break;
            }
            case 6: {
                // Unboxing a null Boolean would throw NullPointerException here.
                boolean zBooleanValue = (Boolean) obj;
                ContactSyncViewModel contactSyncViewModel = (ContactSyncViewModel) obj3;
                Z_2 mutableSettings;
                Object value;
                do {
                    mutableSettings = contactSyncViewModel.mutableSettings;
                } while (!mutableSettings.k(value = mutableSettings.getValue(), ContactSyncSettingsUi.copy((ContactSyncSettingsUi) value, null, false, null, null, null, false, false, null, 127)));
                if (zBooleanValue) {
                    ((Function0) obj2).invoke();
                } else {
                    contactSyncViewModel.runSyncAction(new ContactSyncTask(contactSyncViewModel, null, 1));
                }
                break;
            }
            case 7: {
                if ((Boolean) obj) {
                    VoiceRecorderViewModel recorderViewModel = (VoiceRecorderViewModel) obj3;
                    Z_2 recorderState = recorderViewModel.uiState;
                    // Playback is stopped before a recorder is started, so the two do not run
                    // together.
                    recorderViewModel.player.stop();
                    File cacheDir = recorderViewModel.app.getCacheDir();
                    // Each recording gets a time-stamped cache file. For example, a clock value of
                    // 12345 gives "voice_rec_12345.m4a".
                    String fileName = "voice_rec_" + System.currentTimeMillis() + ".m4a";
                    File file = new File(cacheDir, fileName);
                    try {
                        recorderViewModel.recorder.start(file);
                    } catch (Exception e) {
                        Object value;
                        while (!recorderState.k(value = recorderState.getValue(), CreateProfileUiState.copy$default((CreateProfileUiState) value, null, false, null, 0L, 0.0f, null, null, null, null, false, null, "Couldn't start the microphone. Is another app using it?", null, 6143))) {}
                        return unit;
                    }
                    Object value;
                    // The file and RECORDING state are written before the start time is taken for
                    // the amplitude job.
                    while (!recorderState.k(value = recorderState.getValue(), CreateProfileUiState.copy$default((CreateProfileUiState) value, null, false, RecorderState.RECORDING, 0L, 0.0f, W2.v_2.e, file, null, null, false, null, null, null, 5907))) {}
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    // The job is kept in amplitudeJob, and its continuation receives the start
                    // time captured just above.
                    recorderViewModel.amplitudeJob = w_2.u(S_2.i(recorderViewModel), null, null, new AmplitudePollingContinuation(jCurrentTimeMillis, recorderViewModel, null), 3);
                } else {
                    Toast.makeText((Context) obj2, "Microphone permission is needed to record", 1).show();
                }
                break;
            }
            case 8: {
                // Case 8 returns the CleanupAction instead of Unit. Context comes from target and
                // the view model from argument, which is the reverse of most cases.
                Intrinsics.checkNotNullParameter((K.J_2) obj, "$this$DisposableEffect");
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj2;
                Context context = (Context) obj3;
                return new CleanupAction(context, 0, playbackViewModel);
            }
            case 9: {
                boolean zBooleanValue2 = (Boolean) obj;
                ((K.d0_2) obj2).setValue(Boolean.valueOf(!zBooleanValue2));
                if (zBooleanValue2) {
                    ((PlaybackViewModel) obj3).stop();
                }
                break;
            }
            default: {
                // Any index outside 0 to 9 lands here and removes the argument callback from the
                // target's g.
                Throwable th = (Throwable) obj;
                ((v3.c_2) obj3).g.removeCallbacks((L1.a_2) obj2);
                break;
            }
        }
        return unit;
    }
}
