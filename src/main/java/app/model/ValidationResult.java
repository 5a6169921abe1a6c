/*
 * Holds one partial update of a voice profile's five settings, each boxed so that null can mean
 * unchanged. isEmpty tells whether any request is needed at all, and equals, hashCode and toString
 * all cover the same five fields by value.
 */
package app.model;

import java.util.Objects;

/**
 * The settings that changed, sent as PUT voice-profiles/{id}; a null field is unchanged and left
 * out of the request.
 */
public final class ValidationResult {

    public final VoiceSettingsMode qualityMode;

    public final Integer pitchShift;

    public final Boolean formantPreserved;

    public final Float similarity;

    public final Integer smoothness;

    public ValidationResult(VoiceSettingsMode qualityMode, Integer pitchShift, Boolean formantPreserved, Float similarity, Integer smoothness) {
        this.qualityMode = qualityMode;
        this.pitchShift = pitchShift;
        this.formantPreserved = formantPreserved;
        this.similarity = similarity;
        this.smoothness = smoothness;
    }

    /** True when nothing changed. */
    public final boolean isEmpty() {
        // True only when all five are null; a formantPreserved of false is still a change, so it
        // makes the result non-empty.
        return this.qualityMode == null && this.pitchShift == null && this.formantPreserved == null
                && this.similarity == null && this.smoothness == null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationResult)) {
            return false;
        }
        ValidationResult result = (ValidationResult) other;
        // qualityMode is an enum, so identity is enough. The boxed fields go through
        // Objects.equals, so two nulls count as equal. Similarity compares through Float.equals,
        // so NaN equals NaN while 0.0f and -0.0f differ.
        return this.qualityMode == result.qualityMode && Objects.equals(this.pitchShift, result.pitchShift)
                && Objects.equals(this.formantPreserved, result.formantPreserved)
                && Objects.equals(this.similarity, result.similarity) && Objects.equals(this.smoothness, result.smoothness);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, so results that are equal also hash
        // alike.
        return Objects.hash(this.qualityMode, this.pitchShift, this.formantPreserved, this.similarity, this.smoothness);
    }

    @Override
    public String toString() {
        return "ValidationResult(qualityMode=" + this.qualityMode + ", pitchShift=" + this.pitchShift + ", formantPreserved="
                + this.formantPreserved + ", similarity=" + this.similarity + ", smoothness=" + this.smoothness + ')';
    }
}
