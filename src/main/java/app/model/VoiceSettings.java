package app.model;

import java.util.Objects;

/**
 * Conversion settings of a voice profile, compared by value. a..e are the five settings in wire
 * order; mode/qualityMode, pitchShift, formantPreserved/pitchAuto, similarity and smoothness
 * name the same values.
 */
public final class VoiceSettings {

    public final VoiceSettingsMode a;

    public final int b;

    public final boolean c;

    public final float d;

    public final int e;

    public final VoiceSettingsMode mode;

    public final VoiceSettingsMode qualityMode;

    /** Semitones, -12..12 after clamping. */
    public final int pitchShift;

    /** Keep the formants, shown as "automatically match pitch"; pitchShift applies only when off. */
    public final boolean formantPreserved;

    public final boolean pitchAuto;

    /** 0..1 after clamping. */
    public final float similarity;

    /** 0..100 after clamping. */
    public final int smoothness;

    /** The defaults a profile has before the server sends its own. */
    public VoiceSettings() {
        this(VoiceSettingsMode.BALANCED, 0, true, 0.75f, 50);
    }

    public VoiceSettings(VoiceSettingsMode mode, int pitchShift, boolean formantPreserved, float similarity, int smoothness) {
        this.a = mode;
        this.b = pitchShift;
        this.c = formantPreserved;
        this.d = similarity;
        this.e = smoothness;
        this.mode = mode;
        this.qualityMode = mode;
        this.pitchShift = pitchShift;
        this.formantPreserved = formantPreserved;
        this.pitchAuto = formantPreserved;
        this.similarity = similarity;
        this.smoothness = smoothness;
    }

    /**
     * A copy with the given values, except that bit i of mask (0 mode, 1 pitchShift,
     * 2 formantPreserved, 3 similarity, 4 smoothness) keeps source's value instead.
     */
    public static VoiceSettings copy(VoiceSettings source, VoiceSettingsMode mode, int pitchShift, boolean formantPreserved, float similarity, int smoothness, int mask) {
        return new VoiceSettings(
                (mask & 1) != 0 ? source.mode : mode,
                (mask & 2) != 0 ? source.pitchShift : pitchShift,
                (mask & 4) != 0 ? source.formantPreserved : formantPreserved,
                (mask & 8) != 0 ? source.similarity : similarity,
                (mask & 16) != 0 ? source.smoothness : smoothness);
    }

    /** Same as copy. */
    public static VoiceSettings copy$default(VoiceSettings source, VoiceSettingsMode mode, int pitchShift, boolean formantPreserved, float similarity, int smoothness, int mask) {
        return copy(source, mode, pitchShift, formantPreserved, similarity, smoothness, mask);
    }

    /** Same as copy. */
    public static VoiceSettings copyDefaults(VoiceSettings source, VoiceSettingsMode mode, int pitchShift, boolean formantPreserved, float similarity, int smoothness, int mask) {
        return copy(source, mode, pitchShift, formantPreserved, similarity, smoothness, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceSettings)) {
            return false;
        }
        VoiceSettings settings = (VoiceSettings) other;
        return this.mode == settings.mode && this.pitchShift == settings.pitchShift
                && this.formantPreserved == settings.formantPreserved
                && Float.compare(this.similarity, settings.similarity) == 0
                && this.smoothness == settings.smoothness;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.mode, this.pitchShift, this.formantPreserved, this.similarity, this.smoothness);
    }

    @Override
    public String toString() {
        return "VoiceSettings(mode=" + this.mode + ", pitchShift=" + this.pitchShift + ", formantPreserved="
                + this.formantPreserved + ", similarity=" + this.similarity + ", smoothness=" + this.smoothness + ')';
    }
}
