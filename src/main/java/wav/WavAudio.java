package wav;

/** PCM 16-bit audio read from a WAV file: interleaved samples, sample rate and channel count. */
public final class WavAudio {
    public final short[] samples;
    public final int sampleRate;
    public final int channels;

    public WavAudio(short[] samples, int sampleRate, int channels) {
        this.samples = samples;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }
}
