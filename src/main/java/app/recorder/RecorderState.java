/*
 * Aliases three VoiceConversionState constants as static fields; they are the same enum instances,
 * so == against VoiceConversionState values holds.
 */
package app.recorder;

import app.conversion.VoiceConversionState;

/** The conversion-service states (app.conversion.VoiceConversionState) under the view model's name. */
public final class RecorderState {
    public static final VoiceConversionState STARTING = VoiceConversionState.STARTING;
    public static final VoiceConversionState REGISTERING = VoiceConversionState.REGISTERING;
    public static final VoiceConversionState READY = VoiceConversionState.READY;

    private RecorderState() {
    }
}
