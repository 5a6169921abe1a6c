/*
 * Holds the editable state for one voice profile, whose id comes from the SavedStateHandle entry
 * "id". The state starts as a VoiceDetailUiState with default VoiceSettings and is filled by
 * ReloadStateContinuation, launched from the constructor. uiState is built over the same state
 * object, and CreateProfileSetter writes to state.
 */
package app.audio;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.contacts.data.BillingRepository;
import app.contacts.data.VoiceProfileRepository;
import app.model.VoiceSettings;

public final class CreateProfileViewModel extends ViewModel {
    public final BillingRepository billing;
    public final String profileId;
    public final VoiceProfileRepository repository;
    public final app.contacts.flow.Z_2 state;
    public final app.contacts.flow.J_2 uiState;

    public CreateProfileViewModel(SavedStateHandle savedStateHandle, VoiceProfileRepository voiceProfileRepository, BillingRepository billingRepository) {
        j3.j_2.f(savedStateHandle, "savedStateHandle");
        j3.j_2.f(voiceProfileRepository, "repository");
        j3.j_2.f(billingRepository, "billing");
        this.repository = voiceProfileRepository;
        this.billing = billingRepository;
        // A missing id fails construction with IllegalStateException; a non-String value fails the
        // cast below.
        Object obj = savedStateHandle.get("id");
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.profileId = (String) obj;
        app.contacts.flow.Z_2 stateFlowImplMutableStateFlow = app.contacts.flow.O_2.c(new VoiceDetailUiState(true, null, W2.x_2.e, null, new VoiceSettings(), false, false, null));
        this.state = stateFlowImplMutableStateFlow;
        this.uiState = new app.contacts.flow.J_2(stateFlowImplMutableStateFlow);
        // The first load starts here, so callers need no separate load call.
        u3.w_2.u(ViewModelKt.getViewModelScope(this), null, null, new ReloadStateContinuation(this, null), 3);
    }
}
