package app.beltetor;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.contacts.data.BillingRepository;
import app.contacts.data.VoiceConversionRepository;
import app.contacts.data.VoiceProfileRepository;
import app.dial.ProfileFocusBus;

/**
 * The Voice Lab view model (RecordingViewModel) as dependency injection creates it; every other
 * name of it (BelteTorViewModel, PlaybackViewModel) is a superclass, so the one instance passes
 * to code using any of them.
 */
public final class RecorderViewModel extends BelteTorViewModel {
    public RecorderViewModel(Context context, VoiceConversionRepository conversion, VoiceProfileRepository profiles,
            BillingRepository billing, ProfileFocusBus profileFocus, SavedStateHandle saved) {
        super(context, conversion, profiles, billing, profileFocus, saved);
    }

    /** saveRecording under its Java name: samples saved as the sample, with notice shown under it. */
    public static Object saveOriginalRecording(RecorderViewModel viewModel, short[] samples, String name, String notice,
            kotlin.coroutines.Continuation continuation) {
        return viewModel.saveRecording(samples, name, notice, continuation);
    }
}
