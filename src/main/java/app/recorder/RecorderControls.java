/*
 * Builds the create-voice UI inside one restart group. It resolves the view model, collects its
 * state and registers the microphone and file-picker launchers. It then wraps view-model methods
 * as callbacks and starts two effects keyed on the message and the created flag. Last, it emits
 * the column of controls. While state.uploading is true, the consent box and both buttons are
 * disabled.
 */
package app.recorder;

import android.content.Context;

import app.actions.ActionHandler;
import app.actions.ViewModelAction;
import app.audio.CreateProfileUiState;
import app.audio.VoiceRecorderViewModel;
import app.call.state.CallActionLambda;
import app.error.AppError;
import app.functions.Action0;
import app.functions.Action1;
import app.recording.RecordingScreensKt;
import app.ui.common.UiNodes;

import standin.compose.Effects;
import standin.compose.Node;

/**
 * The create-voice screen ("studio/create"): the voice's name, the consent box, the recorder (record
 * after the microphone permission, stop, play, discard), the import of an audio file and the submit button, all on the
 * VoiceRecorderViewModel's state (its message as a toast); onCreated runs once the voice is created, onErrorShown gets an
 * error whose button was pressed, onBack leaves.
 */
public final class RecorderControls {
    private RecorderControls() {
    }

    public static void RecorderBar(Action0 onBack, Action0 onCreated, Action1 onErrorShown, VoiceRecorderViewModel viewModel,
            app.compose.Composer composer, int changed) {
        // Opens a group with a fixed key that the endGroup at the end must balance, so no early
        // return may sit between them.
        composer.startGroup(-1840512349);
        // A null viewModel falls back to the one AppDependencies provides for this composer; a
        // caller can pass its own instead.
        VoiceRecorderViewModel vm = viewModel != null ? viewModel : app.data.AppDependencies.viewModel(composer, VoiceRecorderViewModel.class);
        K.d0_2 stateHolder = Effects.collectAsState(vm.uiStateFlow, composer);
        // State is read once per composition, and the lambdas below capture this snapshot; a new
        // emission recomposes and reads it again.
        CreateProfileUiState state = (CreateProfileUiState) stateHolder.getValue();
        Context context = (Context) composer.consumeLocal(
                (androidx.compose.runtime.CompositionLocal) (Object) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Registers the microphone-permission launcher; its result is handed to a CallActionLambda
        // built from the view model and the context.
        c.i_2 micPermission = app.permissions.PermissionLaunchers.rememberLauncher(new app.dialer.LaunchContract(0),
                new CallActionLambda(vm, 7, context), composer, 0);
        // Registers a second launcher whose result, a picked uri, goes to importPicked on the view
        // model.
        c.i_2 audioPicker = app.permissions.PermissionLaunchers.rememberLauncher(new app.dialer.LaunchContract(0), uri -> {
            app.audio.AudioNamesKt.importPicked(vm, (android.net.Uri) uri);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Class cls = VoiceRecorderViewModel.class;
        // Each handler names a view-model method together with its JVM descriptor; setName and
        // setConsent take one argument, the others take none.
        ActionHandler onName = new ActionHandler(1, vm, cls, "setName", "setName(Ljava/lang/String;)V", 0, 16);
        ActionHandler onConsent = new ActionHandler(1, vm, cls, "setConsent", "setConsent(Z)V", 0, 17);
        ViewModelAction onStop = new ViewModelAction(0, vm, cls, "stopRecording", "stopRecording()V", 0, 21);
        ViewModelAction onPlay = new ViewModelAction(0, vm, cls, "togglePlayback", "togglePlayback()V", 0, 22);
        ViewModelAction onDiscard = new ViewModelAction(0, vm, cls, "discard", "discard()V", 0, 23);
        ViewModelAction onSubmit = new ViewModelAction(0, vm, cls, "submit", "submit()V", 0, 24);
        // Record does not start recording directly. It only launches the RECORD_AUDIO request, and
        // what follows is left to that launcher's callback.
        kotlin.jvm.functions.Function0 onRecord = () -> {
            micPermission.v("android.permission.RECORD_AUDIO");
            return kotlin.Unit.INSTANCE;
        };
        // The current state.message goes in as the key alongside the toast continuation, which
        // gets the state holder, context and view model.
        K.d_2.e(composer, new app.audio.ErrorToastContinuation(stateHolder, context, vm, null), state.message);
        // Works the same way for state.created, with the continuation that runs onCreated.
        K.d_2.e(composer, new app.audio.CreatedCallbackContinuation(onCreated, stateHolder, null), state.created);
        UiNodes.container(composer, "Column", () -> {
            Node back = new Node("IconButton");
            back.contentDescription = "Back";
            back.onClick = () -> onBack.invoke();
            composer.emit(back, null);
            UiNodes.text(composer, "Create voice");
            UiNodes.field(composer, "Voice name", state.name, onName);
            Node consent = new Node("Checkbox");
            consent.text = "I have the speaker's consent to copy this voice";
            consent.checked = state.consent;
            consent.enabled = !state.uploading;
            // Sets the opposite of the consent value in this composition's snapshot.
            consent.onClick = () -> onConsent.k(!state.consent);
            composer.emit(consent, null);
            // The recorder card gets the same state and the four actions; the composer is cast to
            // the Compose runtime type that RecordingScreen takes.
            RecordingScreensKt.RecordingScreen(state, onRecord, onStop, onPlay, onDiscard, (androidx.compose.runtime.Composer) composer, 0);
            // Disabled while uploading; its action goes to the audio-picker launcher.
            UiNodes.button(composer, "Import audio file", !state.uploading, new app.dialer.PermissionLaunchAction(audioPicker, 2));
            AppError error = state.error;
            // The banner shows only while state.error is set. Its action passes that same captured
            // error to onErrorShown and ignores the action argument.
            if (error != null) {
                app.verification.ui.VerificationUiUtils.ErrorBanner(error, null, (kotlin.jvm.functions.Function1) action -> onErrorShown.invoke(error), null, composer, 0, 0);
            }
            // The label becomes Creating... while uploading, and the button is disabled then, so
            // it cannot start a second submit during an upload.
            UiNodes.button(composer, state.uploading ? "Creating..." : "Create voice", !state.uploading, onSubmit);
        });
        // Closes the group opened at the start of the method.
        composer.endGroup();
    }
}
