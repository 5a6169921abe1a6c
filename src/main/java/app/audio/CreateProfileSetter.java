/*
 * One callback class whose kind, fixed at construction, picks how an incoming value updates a
 * CreateProfileViewModel. Kind 0 takes an ErrorAction and passes a new ReloadStateContinuation to
 * u3.w_2.u. Every other kind takes a Float and writes one field of the edited VoiceSettings in the
 * current VoiceDetailUiState. It then passes the result through SettingsUtils.clampSettings and
 * stores it in the view model's state, retrying until k on the state holder returns true.
 */
package app.audio;

import androidx.lifecycle.ViewModelKt;
import app.error.ErrorAction;
import app.model.VoiceSettings;
import app.verification.SettingsUtils;

public final class CreateProfileSetter implements i3.c_2 {
    public final int kind;
    public final CreateProfileViewModel viewModel;

    /**
     * kind selects the branch in k: 0, 1, 2, or anything else for the last branch.
     */
    public CreateProfileSetter(CreateProfileViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CreateProfileViewModel createProfileViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ErrorAction errorAction = (ErrorAction) obj;
                j3.j_2.f(errorAction, "it");
                // The ErrorAction's content is not used beyond its check; the same
                // ReloadStateContinuation the view model's constructor starts is handed over
                // again.
                u3.w_2.u(ViewModelKt.getViewModelScope(createProfileViewModel), null, null, new ReloadStateContinuation(createProfileViewModel, null), 3);
                return unit;
            case 1:
                // The Float goes through l3.a_2.T, and its int result becomes the second argument
                // of VoiceSettings.copy$default.
                int iRoundToInt = l3.a_2.T((Float) obj);
                app.contacts.flow.Z_2 authStateHolder = createProfileViewModel.state;
                while (true) {
                    Object value = authStateHolder.getValue();
                    VoiceDetailUiState voiceDetailUiState = (VoiceDetailUiState) value;
                    c3.a_2 logger = SettingsUtils.logger;
                    VoiceSettings settings = voiceDetailUiState.edited;
                    j3.j_2.f(settings, "it");
                    VoiceSettings settingsClampSettings = SettingsUtils.clampSettings(VoiceSettings.copy$default(settings, null, iRoundToInt, false, 0.0f, 0, 29));
                    // If k returns false, the loop rereads the current value and rebuilds the copy
                    // from it; the loop only exits through this return.
                    if (authStateHolder.k(value, VoiceDetailUiState.copy(voiceDetailUiState, null, null, null, settingsClampSettings, false, false, null, 175))) {
                        return unit;
                    }
                }
            case 2:
                // Scaling by 100 before T and dividing by 100f after keeps two decimals of T's int
                // result: a result of 57 stores 0.57.
                float fRound = l3.a_2.T((Float) obj * 100) / 100.0f;
                app.contacts.flow.Z_2 authStateHolder2 = createProfileViewModel.state;
                while (true) {
                    Object value2 = authStateHolder2.getValue();
                    VoiceDetailUiState voiceDetailUiState2 = (VoiceDetailUiState) value2;
                    c3.a_2 logger2 = SettingsUtils.logger;
                    VoiceSettings settings2 = voiceDetailUiState2.edited;
                    j3.j_2.f(settings2, "it");
                    VoiceSettings settingsClampSettings2 = SettingsUtils.clampSettings(VoiceSettings.copy$default(settings2, null, 0, false, fRound, 0, 23));
                    if (authStateHolder2.k(value2, VoiceDetailUiState.copy(voiceDetailUiState2, null, null, null, settingsClampSettings2, false, false, null, 175))) {
                        return unit;
                    }
                }
            default:
                // Same pattern as kind 1, but the int goes to a later argument of copy$default,
                // with mask 15 instead of 29.
                int iRoundToInt2 = l3.a_2.T((Float) obj);
                app.contacts.flow.Z_2 authStateHolder3 = createProfileViewModel.state;
                while (true) {
                    Object value3 = authStateHolder3.getValue();
                    VoiceDetailUiState voiceDetailUiState3 = (VoiceDetailUiState) value3;
                    c3.a_2 logger3 = SettingsUtils.logger;
                    VoiceSettings settings3 = voiceDetailUiState3.edited;
                    j3.j_2.f(settings3, "it");
                    VoiceSettings settingsClampSettings3 = SettingsUtils.clampSettings(VoiceSettings.copy$default(settings3, null, 0, false, 0.0f, iRoundToInt2, 15));
                    if (authStateHolder3.k(value3, VoiceDetailUiState.copy(voiceDetailUiState3, null, null, null, settingsClampSettings3, false, false, null, 175))) {
                        return unit;
                    }
                }
        }
    }
}
