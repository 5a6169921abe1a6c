package app.beltetor;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.contacts.data.BillingRepository;
import app.contacts.data.VoiceConversionRepository;
import app.contacts.data.VoiceProfileRepository;
import app.contacts.flow.O_2;
import app.dial.ProfileFocusBus;

/**
 * The Voice Lab view model (RecordingViewModel) under the name the Java screen code uses. uiState
 * is the same state flow under the MutableStateFlow name that code reads (x3.Z_2); the other
 * names are its members under the names the screen code calls.
 */
public class BelteTorViewModel extends app.ui.playback.PlaybackViewModel {
    public final O_2.State uiState;

    public BelteTorViewModel(Context context, VoiceConversionRepository conversion, VoiceProfileRepository profiles,
            BillingRepository billing, ProfileFocusBus profileFocus, SavedStateHandle saved) {
        super(context, conversion, profiles, billing, profileFocus, saved);
        this.uiState = new O_2.State(getUiState());
    }

    public final void onStartRecordingClicked() {
        startRecording();
    }

    public final void discardRecording() {
        clearPendingRecording();
    }
}
