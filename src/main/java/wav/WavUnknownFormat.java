package wav;

/** Not a WAV file (e.g. MP3 or M4A): left to the platform decoder. */
public final class WavUnknownFormat implements WavParseResult {
    public static final WavUnknownFormat INSTANCE = new WavUnknownFormat();

    private WavUnknownFormat() {
    }
}
