package app.verification;

import app.model.VoiceSettings;

/** Name the mappers and the settings actions give SettingsUtils: a is its modes list and its clamp. */
public final class C_2 {
    public static final c3.a_2 a = SettingsUtils.logger;

    private C_2() {
    }

    public static VoiceSettings a(VoiceSettings settings) {
        return SettingsUtils.clampSettings(settings);
    }
}
