/*
 * Immutable snapshot of the profile-creation screen. It holds the typed name, consent, recorder
 * state, timing and level readings, and the chosen audio file with its duration and source. It
 * also holds upload progress, an error, a one-off message and the created profile. Updates go
 * through copy$default, which keeps each field whose mask bit is set, so callers clear the bit of
 * each field they want to replace. canSubmit combines several fields into the single gate for
 * submitting, and equals, hashCode and toString cover all thirteen fields.
 */
package app.audio;

import app.error.AppError;
import app.model.VoiceProfile;

import java.io.File;
import java.util.List;

public final class CreateProfileUiState {
    /**
     * Seconds, or null when unknown; canSubmit counts null as 0.
     */
    public final Double audioDurationSec;
    public final File audioFile;
    public final String audioSource;
    public final boolean consent;
    public final VoiceProfile created;
    public final long elapsedMs;
    public final AppError error;
    public final float level;
    public final List levels;
    /**
     * ErrorToastContinuation shows a non-null message as a toast and then sets it back to null.
     */
    public final String message;
    public final String name;
    /**
     * While this is RecorderState.RECORDING, canSubmit is false.
     */
    public final RecorderState recording;
    public final boolean uploading;

    /**
     * name, recording and levels are passed to j3.j_2.f with their names before storing; the other
     * object fields are stored as given, null included.
     */
    public CreateProfileUiState(String str, boolean z, RecorderState recorderState, long j, float f, List list, File file, Double d, String str2, boolean z2, AppError appError, String str3, VoiceProfile voiceProfile) {
        j3.j_2.f(str, "name");
        j3.j_2.f(recorderState, "recording");
        j3.j_2.f(list, "levels");
        this.name = str;
        this.consent = z;
        this.recording = recorderState;
        this.elapsedMs = j;
        this.level = f;
        this.levels = list;
        this.audioFile = file;
        this.audioDurationSec = d;
        this.audioSource = str2;
        this.uploading = z2;
        this.error = appError;
        this.message = str3;
        this.created = voiceProfile;
    }

    /**
     * Bit 1<<n of i stands for the n-th field in constructor order, from 1 for name to 4096 for
     * created; a set bit keeps the source value and ignores the argument. For example, 6143 sets
     * every bit except 2048, so only message takes the passed value, which is how
     * ErrorToastContinuation clears the message.
     */
    public static CreateProfileUiState copy$default(CreateProfileUiState createProfileUiState, String str, boolean z, RecorderState recorderState, long j, float f, List list, File file, Double d, String str2, boolean z2, AppError appError, String str3, VoiceProfile voiceProfile, int i) {
        String str4 = (i & 1) != 0 ? createProfileUiState.name : str;
        boolean z3 = (i & 2) != 0 ? createProfileUiState.consent : z;
        RecorderState recorderState2 = (i & 4) != 0 ? createProfileUiState.recording : recorderState;
        long j2 = (i & 8) != 0 ? createProfileUiState.elapsedMs : j;
        float f2 = (i & 16) != 0 ? createProfileUiState.level : f;
        List list2 = (i & 32) != 0 ? createProfileUiState.levels : list;
        File file2 = (i & 64) != 0 ? createProfileUiState.audioFile : file;
        Double d2 = (i & 128) != 0 ? createProfileUiState.audioDurationSec : d;
        String str5 = (i & 256) != 0 ? createProfileUiState.audioSource : str2;
        boolean z4 = (i & 512) != 0 ? createProfileUiState.uploading : z2;
        AppError appError2 = (i & 1024) != 0 ? createProfileUiState.error : appError;
        String str6 = (i & 2048) != 0 ? createProfileUiState.message : str3;
        VoiceProfile voiceProfile2 = (i & 4096) != 0 ? createProfileUiState.created : voiceProfile;
        // With a null source and no bit set, this getClass call is what throws
        // NullPointerException.
        createProfileUiState.getClass();
        j3.j_2.f(str4, "name");
        j3.j_2.f(recorderState2, "recording");
        j3.j_2.f(list2, "levels");
        return new CreateProfileUiState(str4, z3, recorderState2, j2, f2, list2, file2, d2, str5, z4, appError2, str6, voiceProfile2);
    }

    /**
     * Submission needs a name whose n0 result is 1 to 40 characters long, an audio file, at least
     * 15 seconds of audio, consent, no upload running and a recorder not in RECORDING. A
     * 14.9-second clip or a 41-character name keeps the result false.
     */
    public final boolean canSubmit() {
        String string = r3.m_2.n0(this.name).toString();
        return 1 <= string.length() && string.length() < 41 && this.audioFile != null && (this.audioDurationSec != null ? this.audioDurationSec.doubleValue() : 0.0d) >= 15.0d && this.consent && !this.uploading && this.recording != RecorderState.RECORDING;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateProfileUiState)) {
            return false;
        }
        CreateProfileUiState createProfileUiState = (CreateProfileUiState) obj;
        // The level is compared with Float.compare, so two NaN levels count as equal while 0.0 and
        // -0.0 do not.
        return j3.j_2.a(this.name, createProfileUiState.name) && this.consent == createProfileUiState.consent && this.recording == createProfileUiState.recording && this.elapsedMs == createProfileUiState.elapsedMs && Float.compare(this.level, createProfileUiState.level) == 0 && j3.j_2.a(this.levels, createProfileUiState.levels) && j3.j_2.a(this.audioFile, createProfileUiState.audioFile) && j3.j_2.a(this.audioDurationSec, createProfileUiState.audioDurationSec) && j3.j_2.a(this.audioSource, createProfileUiState.audioSource) && this.uploading == createProfileUiState.uploading && j3.j_2.a(this.error, createProfileUiState.error) && j3.j_2.a(this.message, createProfileUiState.message) && j3.j_2.a(this.created, createProfileUiState.created);
    }

    public final int hashCode() {
        int iCombineFloat = (l.K_2.a(this.level, l.K_2.b((this.recording.hashCode() + l.K_2.c(this.name.hashCode() * 31, 31, this.consent)) * 31, 31, this.elapsedMs), 31) + this.levels.hashCode()) * 31;
        File file = this.audioFile;
        // Each nullable field adds 0 when null, so equal states, nulls included, hash the same.
        int iHashCode = (iCombineFloat + (file == null ? 0 : file.hashCode())) * 31;
        Double d = this.audioDurationSec;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.audioSource;
        int iCombineBoolean = l.K_2.c((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.uploading);
        AppError appError = this.error;
        int iHashCode3 = (iCombineBoolean + (appError == null ? 0 : appError.hashCode())) * 31;
        String str2 = this.message;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        VoiceProfile voiceProfile = this.created;
        return iHashCode4 + (voiceProfile != null ? voiceProfile.hashCode() : 0);
    }

    public final String toString() {
        return "CreateProfileUiState(name=" + this.name + ", consent=" + this.consent + ", recording=" + this.recording + ", elapsedMs=" + this.elapsedMs + ", level=" + this.level + ", levels=" + this.levels + ", audioFile=" + this.audioFile + ", audioDurationSec=" + this.audioDurationSec + ", audioSource=" + this.audioSource + ", uploading=" + this.uploading + ", error=" + this.error + ", message=" + this.message + ", created=" + this.created + ")";
    }
}
