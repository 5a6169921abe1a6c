/*
 * Tests SettingsUtils. clampSettings pulls the first int into -12..12, the float into 0..1 and the
 * last int into 0..100, and keeps the mode and the flag as they are. diffSettings compares the
 * clamped edit with the original and returns a ValidationResult holding only the changed fields
 * the allowed controls permit, with null for the rest.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.ValidationResult;
import app.model.VoiceControl;
import app.model.VoiceSettings;
import app.model.VoiceSettingsMode;

import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

/** The voice settings a profile keeps in range and the changes sent for it. */
public class SettingsUtilsTest {

    /**
     * Every VoiceControl is allowed, so only change and clamping decide what the diff carries.
     */
    private static final Set<VoiceControl> ALL = EnumSet.allOf(VoiceControl.class);
    /**
     * Mid-range settings that every diff case edits from.
     */
    private static final VoiceSettings ORIGINAL = new VoiceSettings(VoiceSettingsMode.BALANCED, 0, true, 0.75f, 50);

    @Test
    public void clampingKeepsEachSettingInItsRangeAndTheRestAsIs() {
        // 15 falls to 12, -0.3 to 0 and 140 to 100, and in the next case -20, 1.5 and -5 go to the
        // opposite ends.
        assertEquals(new VoiceSettings(VoiceSettingsMode.FAST, 12, false, 0f, 100),
                SettingsUtils.clampSettings(new VoiceSettings(VoiceSettingsMode.FAST, 15, false, -0.3f, 140)));
        assertEquals(new VoiceSettings(VoiceSettingsMode.HIGH_QUALITY, -12, true, 1f, 0),
                SettingsUtils.clampSettings(new VoiceSettings(VoiceSettingsMode.HIGH_QUALITY, -20, true, 1.5f, -5)));
        // Values already in range come back equal.
        assertEquals(ORIGINAL, SettingsUtils.clampSettings(ORIGINAL));
    }

    @Test
    public void theDiffCarriesOnlyTheChangedFields() {
        // Only the second and last fields changed, 0 to 3 and 50 to 80, so the other slots stay
        // null.
        assertEquals(new ValidationResult(null, 3, null, null, 80), SettingsUtils.diffSettings(ALL, ORIGINAL,
                new VoiceSettings(VoiceSettingsMode.BALANCED, 3, true, 0.75f, 80)));
        assertEquals(new ValidationResult(VoiceSettingsMode.FAST, null, false, 0.5f, null), SettingsUtils.diffSettings(ALL, ORIGINAL,
                new VoiceSettings(VoiceSettingsMode.FAST, 0, false, 0.5f, 50)));
        // An unchanged edit gives an empty result.
        assertTrue(SettingsUtils.diffSettings(ALL, ORIGINAL, ORIGINAL).isEmpty());
    }

    @Test
    public void theDiffSendsTheClampedValueAndNothingWhenItClampsToTheOriginal() {
        // atTop already holds the upper limit of each clamped range.
        VoiceSettings atTop = new VoiceSettings(VoiceSettingsMode.BALANCED, 12, true, 1f, 100);
        // The edits 40, 3 and 500 are sent as 12, 1 and 100, their clamped values.
        assertEquals(new ValidationResult(null, 12, null, 1f, 100), SettingsUtils.diffSettings(ALL, ORIGINAL,
                new VoiceSettings(VoiceSettingsMode.BALANCED, 40, true, 3f, 500)));
        // Against atTop the same out-of-range edit clamps back to the stored values, so nothing is
        // sent.
        assertTrue(SettingsUtils.diffSettings(ALL, atTop, new VoiceSettings(VoiceSettingsMode.BALANCED, 40, true, 3f, 500)).isEmpty());
    }

    @Test
    public void controlsThePlanDoesNotAllowAreLeftOutButTheFormantFlagIsAlwaysSent() {
        // Every field here differs from ORIGINAL.
        VoiceSettings edited = new VoiceSettings(VoiceSettingsMode.FAST, 5, false, 0.2f, 10);
        // With only PITCH_SHIFT allowed, the pitch value and the formant flag remain; with no
        // control allowed, the flag is still sent.
        assertEquals(new ValidationResult(null, 5, false, null, null),
                SettingsUtils.diffSettings(EnumSet.of(VoiceControl.PITCH_SHIFT), ORIGINAL, edited));
        assertEquals(new ValidationResult(null, null, false, null, null),
                SettingsUtils.diffSettings(EnumSet.noneOf(VoiceControl.class), ORIGINAL, edited));
    }
}
