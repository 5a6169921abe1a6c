package voiceapi;

import app.conversion.VoiceConversionState;

/** The conversion-service states (app.conversion.VoiceConversionState) under the voice lab state's name. */
public final class VoiceStatusCode {
    public static final VoiceConversionState UNKNOWN = VoiceConversionState.UNKNOWN;
    public static final VoiceConversionState READY = VoiceConversionState.READY;

    private VoiceStatusCode() {
    }
}
