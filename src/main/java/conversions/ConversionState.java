package conversions;

import app.conversion.VoiceConversionState;

/** The conversion service's state (app.conversion.VoiceConversionState) as a value the Voice Lab jobs keep. */
public final class ConversionState {
    public final VoiceConversionState value;

    public ConversionState(VoiceConversionState value) {
        this.value = value;
    }
}
