/*
 * Immutable state of the voice detail screen, covering loading and saving progress, the shown
 * profile, what the plan allows, the settings being edited, whether they were saved, and any
 * error. New states come from copy under a bit mask. equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package app.audio;

import app.error.AppError;
import app.model.VoiceProfile;
import app.model.VoiceSettings;
import java.util.Set;
import l.K_2;

public final class VoiceDetailUiState {
    public final boolean loading;
    public final VoiceProfile profile;
    public final Set allowed;
    public final String planName;
    public final VoiceSettings edited;
    public final boolean saving;
    public final boolean saved;
    public final AppError error;

    /**
     * allowed and edited must be supplied. profile, planName and error may be null, and hashCode
     * counts a null among those as 0.
     */
    public VoiceDetailUiState(boolean loading1, VoiceProfile profile1, Set allowed1, String planName1, VoiceSettings edited1, boolean saving1, boolean saved1, AppError error1) {
        j3.j_2.f(allowed1, "allowed");
        j3.j_2.f(edited1, "edited");
        this.loading = loading1;
        this.profile = profile1;
        this.allowed = allowed1;
        this.planName = planName1;
        this.edited = edited1;
        this.saving = saving1;
        this.saved = saved1;
        this.error = error1;
    }

    /**
     * Each set bit in i keeps the current field, and each clear bit takes the argument: 1 loading,
     * 2 profile, 4 allowed, 8 planName, 16 edited, 32 saving, 64 saved, 128 error. There is no
     * loading argument, so a clear bit 1 sets loading to false. Example: i = 207 (1+2+4+8+64+128)
     * keeps every field except edited and saving, which take settings and z.
     */
    public static VoiceDetailUiState copy(VoiceDetailUiState voiceDetailUiState, VoiceProfile voiceProfile, Set set, String str, VoiceSettings settings, boolean z, boolean z2, AppError appError, int i) {
        boolean z3 = (i & 1) != 0 ? voiceDetailUiState.loading : false;
        VoiceProfile voiceProfile2 = (i & 2) != 0 ? voiceDetailUiState.profile : voiceProfile;
        Set set2 = (i & 4) != 0 ? voiceDetailUiState.allowed : set;
        String str2 = (i & 8) != 0 ? voiceDetailUiState.planName : str;
        VoiceSettings settings2 = (i & 16) != 0 ? voiceDetailUiState.edited : settings;
        boolean z4 = (i & 32) != 0 ? voiceDetailUiState.saving : z;
        boolean z5 = (i & 64) != 0 ? voiceDetailUiState.saved : z2;
        AppError appError2 = (i & 128) != 0 ? voiceDetailUiState.error : appError;
        voiceDetailUiState.getClass();
        j3.j_2.f(set2, "allowed");
        j3.j_2.f(settings2, "edited");
        return new VoiceDetailUiState(z3, voiceProfile2, set2, str2, settings2, z4, z5, appError2);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Another VoiceDetailUiState must match field by field
        // in declaration order, and any other object is unequal.
        if (this != obj) {
            if (obj instanceof VoiceDetailUiState) {
                VoiceDetailUiState voiceDetailUiState = (VoiceDetailUiState) obj;
                if (this.loading != voiceDetailUiState.loading) {
                    return false;
                }
                if (!j3.j_2.a(this.profile, voiceDetailUiState.profile)) {
                    return false;
                }
                if (!j3.j_2.a(this.allowed, voiceDetailUiState.allowed)) {
                    return false;
                }
                if (!j3.j_2.a(this.planName, voiceDetailUiState.planName)) {
                    return false;
                }
                if (!j3.j_2.a(this.edited, voiceDetailUiState.edited)) {
                    return false;
                }
                if (this.saving != voiceDetailUiState.saving) {
                    return false;
                }
                if (this.saved != voiceDetailUiState.saved) {
                    return false;
                }
                return j3.j_2.a(this.error, voiceDetailUiState.error);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with a multiplier of 31 in field order; profile, planName and error add 0
        // when null, while allowed and edited are hashed directly. Keep it in step with equals.
        int i = Boolean.hashCode(this.loading) * 31;
        VoiceProfile voiceProfile = this.profile;
        int hashCode = (i + (voiceProfile == null ? 0 : voiceProfile.hashCode())) * 31;
        int hashCode2 = (this.allowed.hashCode() + hashCode) * 31;
        String str = this.planName;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        int c = K_2.c(K_2.c((this.edited.hashCode() + hashCode3) * 31, 31, this.saving), 31, this.saved);
        AppError appError = this.error;
        return c + (appError != null ? appError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, and null fields print as null.
        StringBuilder sb = new StringBuilder("VoiceDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", allowed=");
        sb.append(this.allowed);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", edited=");
        sb.append(this.edited);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
