package voiceapi;

import conversion.ConversionResult;

import java.io.File;

/** The converted sample (conversion.ConversionResult) under the voice lab state's name. */
public class VoiceResult extends ConversionResult {
    public VoiceResult(File file, Long durationMs) {
        super(file, durationMs);
    }
}
