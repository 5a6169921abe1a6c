package app.conversion;

import java.util.Objects;

/**
 * Status of the voice-conversion service: its state (also readable as code), message, whether it
 * is done loading (also loaded), progress, retryable and the worker. The value is created as
 * VoiceConversionStatus; voiceapi.VoiceStatus and app.recorder.RecorderStatusUpdate are the
 * names other code reads it by.
 */
public class VoiceConversion {
    public final VoiceConversionState state;
    public final VoiceConversionState code;
    public final String message;
    public final boolean done;
    public final boolean loaded;
    public final Double progress;
    public final boolean retryable;
    public final VoiceConversionWorker worker;

    protected VoiceConversion(VoiceConversionState state, String message, boolean done, Double progress, boolean retryable, VoiceConversionWorker worker) {
        this.state = state == null ? VoiceConversionState.UNKNOWN : state;
        this.code = this.state;
        this.message = message;
        this.done = done;
        this.loaded = done;
        this.progress = progress;
        this.retryable = retryable;
        this.worker = worker;
    }

    public final boolean isReady() {
        return state == VoiceConversionState.READY && loaded;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VoiceConversion)) {
            return false;
        }
        VoiceConversion o = (VoiceConversion) obj;
        return state == o.state && Objects.equals(message, o.message) && done == o.done && Objects.equals(progress, o.progress)
                && retryable == o.retryable && Objects.equals(worker, o.worker);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, message, done, progress, retryable, worker);
    }

    @Override
    public String toString() {
        return "VoiceConversionStatus(state=" + state + ", message=" + message + ", done=" + done + ", progress=" + progress + ", retryable=" + retryable + ", worker=" + worker + ")";
    }
}
