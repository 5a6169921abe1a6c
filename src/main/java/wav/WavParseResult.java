package wav;

/** What WavCodec.parse found in a file: WavData, WavUnsupported, WavDamaged or WavUnknownFormat. */
public interface WavParseResult {
}
