package app.conversion;

import app.recorder.RecorderStatusUpdate;

/** The conversion-service status as created from the server's answer (MainScreensKt.toVoiceConversionStatus). */
public final class VoiceConversionStatus extends RecorderStatusUpdate {
    public VoiceConversionStatus(VoiceConversionState state, String message, boolean done, Double progress, boolean retryable, VoiceConversionWorker worker) {
        super(state, message, done, progress, retryable, worker);
    }
}
