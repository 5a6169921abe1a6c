package conversion;

import java.io.File;
import java.util.Objects;

/**
 * A converted voice sample: the WAV file and its duration in ms as the server reported it (null
 * when it did not). Created as app.audio.ConvertedAudio; voiceapi.VoiceResult is the voice lab
 * state's name for it.
 */
public class ConversionResult {
    public final File file;
    public final Long durationMs;

    public ConversionResult(File file, Long durationMs) {
        this.file = file;
        this.durationMs = durationMs;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConversionResult && Objects.equals(file, ((ConversionResult) obj).file)
                && Objects.equals(durationMs, ((ConversionResult) obj).durationMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(file, durationMs);
    }

    @Override
    public String toString() {
        return "ConvertedAudio(file=" + file + ", durationMs=" + durationMs + ")";
    }
}
