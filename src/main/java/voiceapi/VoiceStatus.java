package voiceapi;

import app.conversion.VoiceConversion;
import app.conversion.VoiceConversionState;
import app.conversion.VoiceConversionWorker;

/** The conversion-service status (app.conversion.VoiceConversion) under the voice lab state's name. */
public class VoiceStatus extends VoiceConversion {
    protected VoiceStatus(VoiceConversionState state, String message, boolean done, Double progress, boolean retryable, VoiceConversionWorker worker) {
        super(state, message, done, progress, retryable, worker);
    }
}
