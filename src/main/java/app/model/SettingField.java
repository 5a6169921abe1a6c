/*
 * Re-exports the four VoiceControl constants as static fields; each is the same enum instance, so
 * it compares equal by identity with VoiceControl's own.
 */
package app.model;

/** Name the settings diff gives VoiceControl's constants. */
public final class SettingField {
    public static final VoiceControl QUALITY_MODE = VoiceControl.QUALITY_MODE;
    public static final VoiceControl PITCH_SHIFT = VoiceControl.PITCH_SHIFT;
    public static final VoiceControl SIMILARITY = VoiceControl.SIMILARITY;
    public static final VoiceControl SMOOTHNESS = VoiceControl.SMOOTHNESS;

    private SettingField() {
    }
}
