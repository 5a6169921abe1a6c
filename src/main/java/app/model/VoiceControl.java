package app.model;

/**
 * A voice setting a plan lets the user edit; e is its key in the plan's features.voice_controls.
 */
public enum VoiceControl {
    QUALITY_MODE("quality_mode"),
    PITCH_SHIFT("pitch_shift"),
    SIMILARITY("similarity"),
    SMOOTHNESS("smoothness");

    /** Every control in declaration order. */
    public static final c3.a_2<VoiceControl> l = new c3.a_2<>(values());

    public final String e;

    private VoiceControl(String key) {
        this.e = key;
    }
}
