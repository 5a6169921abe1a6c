package app.model;

import java.util.Objects;

/**
 * A voice profile as the app shows it, compared by value. Several fields carry a second name
 * for the same value: active/isActive/isDefault, durationSeconds/referenceSeconds,
 * qualityScore/quality, statusMessage/errorMessage, settings/edited.
 */
public final class VoiceProfile {

    public final String id;

    public final String name;

    public final ApprovalStatus status;

    /** The consent attestation was given (the server's consent_status ATTESTED). */
    public final boolean consentAttested;

    /** This is the account's active voice, used for calls. */
    public final boolean isActive;

    public final boolean active;

    public final boolean isDefault;

    /** Length of the reference sample in seconds. */
    public final Double durationSeconds;

    public final Double referenceSeconds;

    /** 0..1. */
    public final Double qualityScore;

    public final Double quality;

    /** The server's reason for a rejection or failure. */
    public final String statusMessage;

    public final String errorMessage;

    public final VoiceSettings settings;

    public final VoiceSettings edited;

    public final String createdAt;

    /** Short text for the card's detail line: the settings' quality mode. */
    public final String label;

    public VoiceProfile(String id, String name, ApprovalStatus status, boolean consentAttested, boolean isActive, Double durationSeconds, Double qualityScore, String statusMessage, VoiceSettings settings, String createdAt) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.consentAttested = consentAttested;
        this.isActive = isActive;
        this.active = isActive;
        this.isDefault = isActive;
        this.durationSeconds = durationSeconds;
        this.referenceSeconds = durationSeconds;
        this.qualityScore = qualityScore;
        this.quality = qualityScore;
        this.statusMessage = statusMessage;
        this.errorMessage = statusMessage;
        this.settings = settings;
        this.edited = settings;
        this.createdAt = createdAt;
        this.label = settings != null && settings.mode != null ? settings.mode.label : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceProfile)) {
            return false;
        }
        VoiceProfile profile = (VoiceProfile) other;
        return Objects.equals(this.id, profile.id) && Objects.equals(this.name, profile.name)
                && this.status == profile.status && this.consentAttested == profile.consentAttested
                && this.isActive == profile.isActive && Objects.equals(this.durationSeconds, profile.durationSeconds)
                && Objects.equals(this.qualityScore, profile.qualityScore)
                && Objects.equals(this.statusMessage, profile.statusMessage)
                && Objects.equals(this.settings, profile.settings) && Objects.equals(this.createdAt, profile.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.status, this.consentAttested, this.isActive, this.durationSeconds,
                this.qualityScore, this.statusMessage, this.settings, this.createdAt);
    }

    @Override
    public String toString() {
        return "VoiceProfile(id=" + this.id + ", name=" + this.name + ", status=" + this.status + ", consentAttested="
                + this.consentAttested + ", isActive=" + this.isActive + ", durationSeconds=" + this.durationSeconds
                + ", qualityScore=" + this.qualityScore + ", statusMessage=" + this.statusMessage + ", settings="
                + this.settings + ", createdAt=" + this.createdAt + ')';
    }
}
