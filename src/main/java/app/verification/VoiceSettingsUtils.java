package app.verification;

/** Name the voice settings screen gives SettingsUtils' list of quality modes. */
public final class VoiceSettingsUtils {
    public static final c3.a_2 modeOptions = SettingsUtils.logger;

    private VoiceSettingsUtils() {
    }
}
