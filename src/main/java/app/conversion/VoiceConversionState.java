package app.conversion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * State of the voice-conversion service as the server names it (GET voice-conversion/status);
 * UNKNOWN for a name the app does not know. Also named voiceapi.VoiceStatusCode and
 * app.recorder.RecorderState.
 */
public enum VoiceConversionState {
    UNKNOWN,
    OFFLINE,
    STARTING,
    REGISTERING,
    WARMING_UP,
    READY,
    BUSY,
    FAILED;

    public static final List<VoiceConversionState> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
