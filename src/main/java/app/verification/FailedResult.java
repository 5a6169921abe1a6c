/*
 * Marks a failed profile outcome and holds its VoiceProfile; equals, hashCode and toString all use
 * only that profile, so failures for equal profiles compare equal.
 */
package app.verification;

import app.model.VoiceProfile;

public final class FailedResult implements ProfileResult {
    public final VoiceProfile profile;

    public FailedResult(VoiceProfile profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailedResult) && j3.j_2.a(this.profile, ((FailedResult) obj).profile);
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(profile=" + this.profile + ")";
    }
}
