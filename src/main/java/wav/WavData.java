package wav;

/** A readable PCM 16-bit WAV file. */
public final class WavData implements WavParseResult {
    public final WavAudio audio;

    public WavData(WavAudio audio) {
        this.audio = audio;
    }
}
