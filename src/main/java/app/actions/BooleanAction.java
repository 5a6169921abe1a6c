/*
 * Turns a boolean callback into an update of CreateProfileViewModel's state: for caseId 18 it
 * copies the edited voice settings with the new boolean, clamps them and stores a new
 * VoiceDetailUiState built from them.
 */
package app.actions;

import app.audio.CreateProfileViewModel;
import app.audio.VoiceDetailUiState;
import app.model.VoiceSettings;
import app.verification.SettingsUtils;

/**
 * A bound reference to a view model method taking a boolean (kotlin Function1), chosen by caseId:
 * 18 is CreateProfileViewModel.setPitchAuto, which sets pitchAuto in the edited settings.
 */
public final class BooleanAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int caseId;

    public BooleanAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        switch (caseId) {
            case 18: {
                app.contacts.flow.Z_2 state = ((CreateProfileViewModel) getBoundReceiver()).state;
                // Loops until state.k returns true, re-reading getValue on each pass so that every
                // attempt builds its copy on the latest state.
                while (true) {
                    Object current = state.getValue();
                    VoiceDetailUiState uiState = (VoiceDetailUiState) current;
                    // The copied settings pass through SettingsUtils.clampSettings before they go
                    // into the new state.
                    VoiceSettings settings = SettingsUtils.clampSettings(VoiceSettings.copy$default(uiState.edited, null, 0, on, 0.0f, 0, 27));
                    if (state.k(current, VoiceDetailUiState.copy(uiState, null, null, null, settings, false, false, null, 175))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Any caseId other than 18 throws IllegalStateException naming the id.
            default:
                throw new IllegalStateException("Unknown action " + caseId);
        }
    }
}
