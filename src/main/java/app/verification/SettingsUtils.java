/*
 * Helpers for voice settings. clampSettings forces pitch, similarity and smoothness into fixed
 * ranges. diffSettings clamps the edited settings, then reports for each field the new value only
 * where it differs from the original and, for most fields, where that field is in the allowed set;
 * every other field is null.
 */
package app.verification;

import app.model.ValidationResult;
import app.model.VoiceSettings;
import app.model.SettingField;
import app.model.VoiceSettingsMode;

import java.util.Set;

public abstract class SettingsUtils {

    public static final c3.a_2 logger = VoiceSettingsMode.LOGGER;

    public static VoiceSettings clampSettings(VoiceSettings settings) {
        j3.j_2.f(settings, "settings");

        // Pitch is kept within -12..12, similarity within 0..1 and smoothness within 0..100; a
        // pitch of 15 becomes 12.
        int clampedPitch = X3.c_2.n(settings.pitchShift, -12, 12);

        float clampedSimilarity = X3.c_2.m(settings.similarity, 0.0f, 1.0f);

        int clampedSmoothness = X3.c_2.n(settings.smoothness, 0, 100);

        return VoiceSettings.copyDefaults(settings, null, clampedPitch, false, clampedSimilarity, clampedSmoothness, 5);
    }

    public static ValidationResult diffSettings(Set allowed, VoiceSettings original, VoiceSettings edited) {
        j3.j_2.f(allowed, "allowed");
        j3.j_2.f(edited, "edited");

        // Only the edited side is clamped: if the original pitch is 20 and the edited pitch is
        // also 20, the clamped 12 differs from 20 and is reported when pitch is allowed.
        VoiceSettings clampedEdited = clampSettings(edited);

        VoiceSettings originalSettings = original;

        boolean containsQuality = allowed.contains(SettingField.QUALITY_MODE);
        VoiceSettingsMode qualityMode = (containsQuality && clampedEdited.qualityMode != originalSettings.qualityMode) ? clampedEdited.qualityMode : null;

        boolean containsPitchShift = allowed.contains(SettingField.PITCH_SHIFT);
        Integer pitchShift = (containsPitchShift && clampedEdited.pitchShift != originalSettings.pitchShift) ? clampedEdited.pitchShift : null;

        // formantPreserved is reported on any change, without checking the allowed set.
        Boolean formantPreserved = (clampedEdited.formantPreserved != originalSettings.formantPreserved) ? clampedEdited.formantPreserved : null;

        boolean containsSimilarity = allowed.contains(SettingField.SIMILARITY);
        // Similarity is compared with float inequality, so any difference, however small, counts
        // as a change.
        Float similarity = (containsSimilarity && clampedEdited.similarity != originalSettings.similarity) ? clampedEdited.similarity : null;

        boolean containsSmoothness = allowed.contains(SettingField.SMOOTHNESS);
        Integer smoothness = (containsSmoothness && clampedEdited.smoothness != originalSettings.smoothness) ? clampedEdited.smoothness : null;

        // A null field in the result means the value is unchanged or the field is not allowed.
        return new ValidationResult(qualityMode, pitchShift, formantPreserved, similarity, smoothness);
    }
}
