package app.ui.common;

import app.beltetor.BelteTorUiState;
import app.beltetor.RecordingViewModel;
import app.data.AppDependencies;
import app.functions.Action0;

import kotlin.jvm.functions.Function0;

import standin.compose.Effects;

/** The Voice Lab's tab icon and its route content (host), which polls while the activity is started. */
public final class VoiceIcons {
    private static j0.e_2 belteTorIcon;

    private VoiceIcons() {
    }

    /** A named icon (the stand-in draws no paths; the name identifies it). */
    public static j0.e_2 icon(String name) {
        return new j0.d_2(name, false).b();
    }

    public static j0.e_2 getBelteTorIcon() {
        if (belteTorIcon == null) {
            belteTorIcon = icon("Filled.GraphicEq");
        }
        return belteTorIcon;
    }

    /**
     * The Voice Lab screen: its view model's state with the three ways out, create a voice, the
     * profile, buy credits. viewModel null: the activity's.
     */
    public static void host(Function0 onCreateVoice, Function0 onProfile, Function0 onBuyCredits, RecordingViewModel viewModel, K.p_2 composer, int changed) {
        composer.startGroup(-1138311213);
        RecordingViewModel vm = viewModel != null ? viewModel : AppDependencies.viewModel(composer, RecordingViewModel.class);
        BelteTorUiState state = (BelteTorUiState) Effects.collectAsState(vm.getUiStateFlow(), composer).getValue();
        androidx.lifecycle.LifecycleOwner owner = AppDependencies.contextOf(composer, androidx.lifecycle.LifecycleOwner.class);
        Effects.launched(composer, new Object[] {vm, owner},
                (scope, continuation) -> app.beltetor.VoiceLabNamesKt.runWaiters(vm, owner, (kotlin.coroutines.Continuation) continuation));
        Action0 create = () -> onCreateVoice.invoke();
        Action0 profile = () -> onProfile.invoke();
        Action0 credits = () -> onBuyCredits.invoke();
        app.screens.BelteTorScreens.BelteTorScreen(state, create, profile, credits, (app.compose.Composer) composer, 0);
        composer.endGroup();
    }
}
