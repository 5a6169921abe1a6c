package app.ui.playback;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.beltetor.RecordingViewModel;
import app.contacts.data.BillingRepository;
import app.contacts.data.VoiceConversionRepository;
import app.contacts.data.VoiceProfileRepository;
import app.dial.ProfileFocusBus;

/** The Voice Lab view model (RecordingViewModel) under the name its player code uses. */
public class PlaybackViewModel extends RecordingViewModel {
    public PlaybackViewModel(Context context, VoiceConversionRepository conversion, VoiceProfileRepository profiles,
            BillingRepository billing, ProfileFocusBus profileFocus, SavedStateHandle saved) {
        super(context, conversion, profiles, billing, profileFocus, saved);
    }

    /** Stops whatever the lab is playing. */
    public final void stop() {
        audioPlayer.stop();
    }
}
