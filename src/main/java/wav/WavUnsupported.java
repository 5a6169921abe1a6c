package wav;

/** A WAV file in an encoding Voice Lab can't read; description says which (e.g. "24-bit PCM"). */
public final class WavUnsupported implements WavParseResult {
    public final String description;

    public WavUnsupported(String description) {
        this.description = description;
    }
}
