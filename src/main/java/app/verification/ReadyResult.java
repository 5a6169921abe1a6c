/*
 * Marks a ready profile outcome and holds its VoiceProfile; equals, hashCode and toString all use
 * only that profile, so results for equal profiles compare equal.
 */
package app.verification;

import app.model.VoiceProfile;

public final class ReadyResult implements ProfileResult {
    public final VoiceProfile profile;

    public ReadyResult(VoiceProfile profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReadyResult) && j3.j_2.a(this.profile, ((ReadyResult) obj).profile);
    }

    @Override
    public final int hashCode() {
        return this.profile.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(profile=" + this.profile + ")";
    }
}
