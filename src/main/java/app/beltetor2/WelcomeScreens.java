package app.beltetor2;

import K.p_2;

import app.actions.NextStepAction;
import app.actions.WelcomeUiState;
import app.actions.WelcomeViewModel;
import app.functions.Action0;
import app.ui.common.UiNodes;

import kotlinx.coroutines.flow.MutableStateFlow;

import standin.compose.Effects;

/** The welcome step after a first sign-in: the user's display name, saved with PUT me before moving on. */
public final class WelcomeScreens {
    /** Longest name the field takes. */
    public static final int MAX_NAME_LENGTH = 80;

    private WelcomeScreens() {
    }

    /**
     * name: the name the account already has (prefills an empty field once); onDone runs after the
     * name is saved, or at once for an empty name; onSkip leaves without saving.
     */
    public static void WelcomeScreen(String name, Action0 onDone, Action0 onSkip, WelcomeViewModel viewModel, p_2 composer, int changed) {
        composer.startGroup(-1503126440);
        MutableStateFlow state = viewModel.state;
        composer.remember(() -> {
            if (name != null && !name.isEmpty() && ((WelcomeUiState) state.getValue()).name.isEmpty()) {
                setName(state, name);
            }
            return Boolean.TRUE;
        });
        WelcomeUiState ui = (WelcomeUiState) Effects.collectAsState(state, composer).getValue();
        UiNodes.container(composer, "Column", () -> {
            WelcomeContent(0, "Welcome", "What should we call you?", composer, 0);
            UiNodes.field(composer, "Your name", ui.name, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) value -> {
                setName(state, value);
                return kotlin.Unit.INSTANCE;
            }).enabled = !ui.saving;
            if (ui.error != null) {
                UiNodes.text(composer, ui.error.userMessage());
            }
            UiNodes.button(composer, ui.saving ? "Saving…" : "Continue", !ui.saving, new NextStepAction(viewModel, onDone, 0));
            UiNodes.button(composer, "Skip", !ui.saving, onSkip);
        });
        composer.endGroup();
    }

    /** A heading (label) over a line of hint text; variant 0 is the welcome heading. */
    public static void WelcomeContent(int variant, String label, String hint, p_2 composer, int changed) {
        composer.startGroup(variant == 0 ? 1214377321 : 1214377322);
        UiNodes.text(composer, label).attr("style", variant == 0 ? "headline" : "title");
        if (hint != null) {
            UiNodes.text(composer, hint);
        }
        composer.endGroup();
    }

    /** Sets the name in the view model's state (up to MAX_NAME_LENGTH characters), clearing any error. */
    private static void setName(MutableStateFlow state, String value) {
        String name = value.length() > MAX_NAME_LENGTH ? value.substring(0, MAX_NAME_LENGTH) : value;
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, WelcomeUiState.copy((WelcomeUiState) old, name, false, null, 2)));
    }
}
