package app.model;

/**
 * Conversion quality mode of a voice profile, matched by name against the server's settings.mode.
 * label and text are the same display text.
 */
public enum VoiceSettingsMode {
    FAST("Fast"),
    BALANCED("Balanced"),
    HIGH_QUALITY("High quality");

    /** Every mode in declaration order, the options of the quality-mode selector. */
    public static final c3.a_2<VoiceSettingsMode> LOGGER = new c3.a_2<>(values());

    public final String label;

    public final String text;

    private VoiceSettingsMode(String label) {
        this.label = label;
        this.text = label;
    }
}
