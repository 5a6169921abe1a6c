package app.recording;

import app.audio.CreateProfileUiState;
import app.audio.VoiceCardContent2;
import app.verification.ui.VerificationUiUtils;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The recording step of creating a voice profile: the recorder card (VoiceCardContent2) with the take's source and
 * length, and the record, stop, play and discard actions.
 */
public final class RecordingScreensKt {
    private RecordingScreensKt() {
    }

    public static void RecordingScreen(CreateProfileUiState state, Function0 onRecord, Function0 onStop, Function0 onPlay, Function0 onDiscard, Composer composer, int changed) {
        VerificationUiUtils.ItemContainer(null, null, null, null,
                new VoiceCardContent2(state, onStop::invoke, onRecord::invoke, onPlay::invoke, onDiscard::invoke), composer, 0, 0);
    }
}
