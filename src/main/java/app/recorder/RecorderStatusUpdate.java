/*
 * Adds no state or behaviour of its own. The protected constructor forwards all six arguments to
 * VoiceStatus, so only subclasses or this package can create one.
 */
package app.recorder;

import app.conversion.VoiceConversionState;
import app.conversion.VoiceConversionWorker;
import voiceapi.VoiceStatus;

/** The conversion-service status (app.conversion.VoiceConversion) under the view model's name. */
public class RecorderStatusUpdate extends VoiceStatus {
    protected RecorderStatusUpdate(VoiceConversionState state, String message, boolean done, Double progress, boolean retryable, VoiceConversionWorker worker) {
        super(state, message, done, progress, retryable, worker);
    }
}
