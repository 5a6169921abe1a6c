package wav;

/** A file that starts as WAV but whose chunks are broken; reason says how. */
public final class WavDamaged implements WavParseResult {
    public final String reason;

    public WavDamaged(String reason) {
        this.reason = reason;
    }
}
