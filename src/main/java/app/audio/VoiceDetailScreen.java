package app.audio;

import app.actions.ViewModelAction;
import app.actions2.BillingVoiceContent;
import app.dialer.VoiceComposeLambda;
import app.ui.common.UiNodes;

import standin.compose.Effects;
import standin.compose.Node;
import standin.compose.SnapshotState;

/**
 * The voice-detail screen ("studio/profile/{id}") built from the first commit's parts: the voice's
 * card with "Use this voice" (VoiceComposeLambda 9), then the settings card with the controls the
 * package allows (VoiceComposeLambda's settings card) and Save (ViewModelAction's save), or, when
 * the package allows none, the note that it lacks them with "View packages" (BillingVoiceContent's
 * locked card). onErrorAction gets the ErrorAction of a pressed button (UPGRADE from the note).
 */
public final class VoiceDetailScreen {
    private VoiceDetailScreen() {
    }

    public static void show(CreateProfileViewModel vm, kotlin.jvm.functions.Function0 onBack, i3.c_2 onErrorAction, K.p_2 composer) {
        SnapshotState state = Effects.collectAsState(vm.uiState, composer);
        VoiceDetailUiState ui = (VoiceDetailUiState) state.getValue();
        functions.Action1 onAction = action -> onErrorAction.k(action);
        UiNodes.container(composer, "Column", () -> {
            Node back = new Node("IconButton");
            back.contentDescription = "Back";
            back.onClick = onBack;
            composer.emit(back, null);
            if (ui.profile == null) {
                if (ui.loading) {
                    UiNodes.text(composer, "Loading…");
                }
            } else {
                UiNodes.text(composer, ui.profile.name);
                UiNodes.container(composer, "Card", () -> new VoiceComposeLambda(ui.profile, 9, vm).invoke(s.v_2.INSTANCE, composer, 0));
                if (ui.allowed.isEmpty()) {
                    UiNodes.container(composer, "Card", () -> new BillingVoiceContent(-1, onAction).invoke(s.v_2.INSTANCE, composer, 0));
                } else {
                    UiNodes.container(composer, "Card", () -> new VoiceComposeLambda(vm, -1, state).invoke(s.v_2.INSTANCE, composer, 0));
                    ViewModelAction save = new ViewModelAction(0, vm, CreateProfileViewModel.class, "save", "save()V", 0, -1);
                    UiNodes.button(composer, ui.saving ? "Saving…" : "Save", !ui.saving, save);
                    if (ui.saved) {
                        UiNodes.text(composer, "Saved");
                    }
                }
            }
            app.verification.ui.VerificationUiUtils.ErrorBanner(ui.error, null, onAction, null, composer, 0, 0);
        });
    }
}
