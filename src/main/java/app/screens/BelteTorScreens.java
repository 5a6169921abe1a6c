/*
 * Builds the Voice Lab screen from a BelteTorUiState. When access is not Allowed, only the access
 * card is shown. Otherwise it shows the approved-voice list and the recorder panel. Picking a
 * voice writes the selected id into the view model's uiState through a compare-and-set copy.
 * Recorder buttons send DispatchActions, each with its kind number, to the view model's action
 * method. The microphone request goes through a remembered permissionRequested flag, which an
 * effect keyed on that flag turns into a permission launch. Small helpers emit Text, Button and
 * Column nodes.
 */
package app.screens;

import java.util.List;
import java.util.Locale;

import app.beltetor.BelteTorUiState;
import app.beltetor.BelteTorViewModel;
import app.beltetor.DispatchAction;
import app.beltetor.PackagesCard;
import app.beltetor.RecordPermissionAction;
import app.beltetor.RecordingViewModel;
import app.beltetor.Sample;
import app.beltetor.SpeechInputContent;
import app.data.AppDependencies;
import app.model.VoiceProfile;
import app.verification.AccessState;
import app.verification.Allowed;
import app.verification.NoAccess;
import app.verification.NoSubscription;
import app.verification.PackageExhausted;
import app.verification.ui.VerificationUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Node;

/**
 * The Voice Lab screen: the access gate (a subscription with minutes left), the approved voice to
 * convert to, the recorder (record, stop, discard) and the sample and converted players.
 */
public final class BelteTorScreens {
    /** Filled.WarningAmber, built on first use by the access card. */
    public static j0.e_2 warningIcon;

    private BelteTorScreens() {
    }

    /** The whole screen for state; create a voice, the profile and buy credits lead away from it. */
    public static void BelteTorScreen(BelteTorUiState state, Function0 onCreateVoice, Function0 onProfile, Function0 onBuyCredits,
            K.p_2 composer, int changed) {
        // Looked up under the RecordingViewModel class and cast, so it is the same instance that
        // RecorderPanel would find on its own.
        BelteTorViewModel vm = viewModel(composer);
        composer.emit(column("BelteTorScreen"), () -> {
            text(composer, "Voice Lab");
            AccessState access = state.access;
            // Returning from the column lambda here means neither the voices nor the recorder are
            // emitted while access is closed.
            if (!(access instanceof Allowed)) {
                AccessScreen(access, onBuyCredits, onProfile, composer, 0);
                return Unit.INSTANCE;
            }
            // The panel only sees an id callback; select applies it to the view model. The id
            // arrives as Object and is cast to String.
            BelteTorPanel(state, id -> {
                select(vm, (String) id);
                return Unit.INSTANCE;
            }, onCreateVoice, onProfile, composer, 0);
            // Passing vm lets RecorderPanel's instanceof check reuse it instead of looking it up
            // again.
            RecorderPanel(onCreateVoice, onProfile, onBuyCredits, vm, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Why conversion is closed (no subscription, minutes used up, no credit) and the ways to open it (PackagesCard): packages (onDismiss) and credits (onBuy). */
    public static void AccessScreen(AccessState access, Function0 onBuy, Function0 onDismiss, K.p_2 composer, int changed) {
        String message;
        // NoAccess reads as "checking". Any AccessState outside the three checked types, including
        // Allowed if this is called directly, gets the generic text.
        if (access instanceof NoSubscription) {
            message = "Voice Lab needs an active subscription.";
        } else if (access instanceof PackageExhausted) {
            message = "Your " + ((PackageExhausted) access).planName + " package has no minutes left.";
        } else if (access instanceof NoAccess) {
            message = "Checking your package…";
        } else {
            message = "Voice Lab is not available on this account.";
        }
        // From BelteTorScreen, onDismiss is onProfile and onBuy is onBuyCredits. The method
        // references adapt them to PackagesCard's parameters.
        VerificationUiUtils.ItemContainer(null, null, null, null, new PackagesCard(message, onDismiss::invoke, true, onBuy::invoke), composer, 0, 0);
    }

    /** The approved voices to convert to; the selected one is marked. */
    public static void BelteTorPanel(BelteTorUiState state, Function1 onSelect, Function0 onCreateVoice, Function0 onProfile,
            K.p_2 composer, int changed) {
        composer.emit(column("Voices"), () -> {
            // The loading and error texts are independent checks, so both can show at once.
            if (state.profilesLoading) {
                text(composer, "Loading voices…");
            }
            if (state.profilesError != null) {
                text(composer, "Couldn't load your voices.");
            }
            List profiles = state.approvedProfiles;
            // The empty-list hint waits for loading to end. With, say, 2 voices pending and none
            // approved, notApprovedCount is 2 and the "still being checked" text is shown.
            if (profiles.isEmpty() && !state.profilesLoading) {
                text(composer, state.notApprovedCount > 0
                        ? "Your voices are still being checked. Conversion opens once one is approved."
                        : "Create a voice to convert your recordings.");
                button(composer, "Create a voice", onCreateVoice, true);
            }
            for (Object o : profiles) {
                VoiceProfile profile = (VoiceProfile) o;
                Node row = new Node("RadioButton");
                row.text = profile.name;
                row.selected = profile.id.equals(state.selectedProfileId);
                // Each row's lambda captures its own profile, so a click sends that row's id.
                row.onClick = () -> onSelect.invoke(profile.id);
                composer.emit(row, null);
            }
            if (state.selectionLost) {
                text(composer, "The voice you chose is no longer available. Choose another one.");
            }
            return Unit.INSTANCE;
        });
    }

    /** The speech input (SpeechInputContent), discard, the conversion's progress and result, and what plays. */
    public static void RecorderPanel(Function0 onCreateVoice, Function0 onProfile, Function0 onBuyCredits, RecordingViewModel viewModel,
            K.p_2 composer, int changed) {
        // Uses the caller's view model when it is a BelteTorViewModel, otherwise fetches the
        // shared one.
        BelteTorViewModel vm = viewModel instanceof BelteTorViewModel ? (BelteTorViewModel) viewModel : viewModel(composer);
        // Read once with getValue. The recorder column below works from this snapshot.
        BelteTorUiState state = (BelteTorUiState) vm.uiState.getValue();
        c.i_2 filePicker = app.permissions.PermissionLaunchers.rememberLauncher(new app.dialer.LaunchContract(0), uri -> {
            app.beltetor.VoiceLabNamesKt.importPicked(vm, (android.net.Uri) uri);
            return Unit.INSTANCE;
        }, composer, 0);
        // Both flags are remembered and start FALSE, so they survive recomposition.
        K.d0_2 permissionRequested = (K.d0_2) composer.remember(() -> K.d_2.N(Boolean.FALSE, K.X_2.j));
        K.d0_2 micDenied = (K.d0_2) composer.remember(() -> K.d_2.N(Boolean.FALSE, K.X_2.j));
        // Records a denial for the speech input to show. On a grant it starts recording straight
        // away, so the user does not tap twice.
        c.i_2 micPermission = app.permissions.PermissionLaunchers.rememberLauncher(new app.dialer.LaunchContract(0), granted -> {
            micDenied.setValue(!(Boolean) granted);
            if ((Boolean) granted) {
                vm.onStartRecordingClicked();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // RecordPermissionAction raises permissionRequested when the microphone isn't granted: ask for it.
        K.d_2.e(composer, (scope, continuation) -> {
            // The flag is cleared before launching. Otherwise the effect, keyed on this flag,
            // would not re-run on the next raise, and a later request would never launch.
            if (Boolean.TRUE.equals(permissionRequested.getValue())) {
                permissionRequested.setValue(Boolean.FALSE);
                micPermission.v("android.permission.RECORD_AUDIO");
            }
            return Unit.INSTANCE;
        }, permissionRequested.getValue());
        // Collected as state, so play, pause, track changes and errors recompose this panel.
        app.beltetor.PlayerState player = (app.beltetor.PlayerState) standin.compose.Effects.collectAsState(vm.audioPlayer.getPlayerState(), composer).getValue();
        // True only while the original sample plays. Paused, or playing the converted track, gives
        // false.
        boolean playingSample = player.playing && player.track == app.beltetor.SampleKind.ORIGINAL;
        // micDenied lets the input show a denial. The mic and file launchers are wrapped with
        // kinds 1 and 3, and the view model actions with kinds 9, 4 and 1.
        VerificationUiUtils.ItemContainer(null, null, null, null, new SpeechInputContent(state, action(vm, 9), (Boolean) micDenied.getValue(),
                new app.dialer.PermissionLaunchAction(micPermission, 1), new RecordPermissionAction(vm.context, vm, (K.MutableState) permissionRequested),
                new app.dialer.PermissionLaunchAction(filePicker, 3), playingSample, action(vm, 4), action(vm, 1)), composer, 0, 0);
        composer.emit(column("Recorder"), () -> {
            Sample sample = state.sample;
            if (sample != null) {
                // Discard is disabled while converting or recording, so the sample is not removed
                // under either.
                button(composer, "Discard", action(vm, 10), !state.converting && !state.recording);
                String blocked = state.getStatusText();
                // While converting, progress and Cancel (kind 2) replace the status text. That
                // text appears only when it is non-null.
                if (state.converting) {
                    text(composer, "Converting…");
                    button(composer, "Cancel", action(vm, 2), true);
                } else if (blocked != null) {
                    text(composer, blocked);
                }
            }
            // Shown whether or not a sample exists.
            if (state.convertError != null) {
                text(composer, state.convertError);
            }
            if (state.result != null) {
                text(composer, "Converted voice ready");
                // Disabled while recording.
                button(composer, "Play converted", action(vm, 5), !state.recording);
            }
            if (player.playing) {
                // Any track other than CONVERTED is labelled as the sample.
                text(composer, player.track == app.beltetor.SampleKind.CONVERTED ? "Playing converted" : "Playing sample");
            }
            if (player.error != null) {
                text(composer, player.error);
            }
            return Unit.INSTANCE;
        });
    }

    /** The player row: play/pause and close (the stand-in shows the buttons that act). */
    public static void PlayerContent(BelteTorUiState state, boolean playing, Function0 onSkipBack, Function0 onPlayPause,
            Function0 onSkipForward, Function0 onClose, boolean enabled, Function0 onRemove, Function0 onCancel, K.p_2 composer,
            int changed) {
        composer.emit(new Node("Row"), () -> {
            button(composer, playing ? "Pause" : "Play", onPlayPause, enabled);
            button(composer, "Close", onClose, true);
            return Unit.INSTANCE;
        });
    }

    /** A playback position with its progress (0..1). */
    public static void ProgressBar(long positionMs, float fraction, K.p_2 composer, int changed) {
        Node n = new Node("Progress");
        // The fraction is written as a string without clamping. Only the position goes through
        // seconds.
        n.text = seconds(positionMs);
        n.value = String.valueOf(fraction);
        composer.emit(n, null);
    }

    /** A sample's card: its label, length and play or stop. */
    public static void PlayerCard(Long durationMs, boolean playing, boolean enabled, Function0 onPlay, Function0 onStop, String label,
            K.p_2 composer, int changed) {
        composer.emit(new Node("Row"), () -> {
            // A null duration shows the label alone. For 65000 ms the text is "label (1:05)".
            text(composer, durationMs == null ? label : label + " (" + seconds(durationMs) + ")");
            // One button switches both its text and its callback on playing.
            button(composer, playing ? "Stop" : "Play", playing ? onStop : onPlay, enabled);
            return Unit.INSTANCE;
        });
    }

    private static BelteTorViewModel viewModel(K.p_2 composer) {
        return (BelteTorViewModel) AppDependencies.viewModel(composer, RecordingViewModel.class);
    }

    /** Selects the approved voice id (every other field is kept: mask bit 0x800 is the selected id). */
    private static void select(BelteTorViewModel vm, String id) {
        // Read, copy and compare-and-set repeat until no other writer changed uiState in between,
        // so concurrent updates are not lost.
        Object current;
        do {
            current = vm.uiState.getValue();
        } while (!vm.uiState.compareAndSet(current, BelteTorUiState.copy((BelteTorUiState) current, null, null, false, 0L, false, false,
                null, null, 0, 0, false, id, false, 0L, 0.0f, false, null, null, null, null, false, null, null, 0x7FFFFF & ~0x800)));
    }

    private static DispatchAction action(BelteTorViewModel vm, int kind) {
        // Only kind differs between the screen's actions. It is the number the view model's action
        // method receives to choose what to do.
        return new DispatchAction(0, vm, BelteTorViewModel.class, "action", "action()V", 0, kind);
    }

    private static Node column(String name) {
        Node n = new Node("Column");
        // The name attribute tells the screen's columns apart.
        n.attrs.put("name", name);
        return n;
    }

    private static void text(K.p_2 composer, String s) {
        Node n = new Node("Text");
        n.text = s;
        composer.emit(n, null);
    }

    private static void button(K.p_2 composer, String label, Function0 onClick, boolean enabled) {
        Node n = new Node("Button");
        n.text = label;
        n.onClick = onClick;
        n.enabled = enabled;
        composer.emit(n, null);
    }

    private static String seconds(long ms) {
        // Negative times clamp to 0. 65000 ms gives 65 s, "1:05". 3725000 ms gives "62:05",
        // because minutes are not capped at an hour. Locale.US keeps the digits ASCII.
        long s = Math.max(0L, ms) / 1000L;
        return String.format(Locale.US, "%d:%02d", s / 60, s % 60);
    }
}
