/*
 * Immutable snapshot of the dial screen. Every change builds a new instance, and refreshDialer
 * swaps instances with compareAndSet. The constructor turns a null number into an empty string and
 * mirrors it into text, input and primaryText, and mirrors message into secondaryText, so those
 * derived fields always agree with number and message. withLoading changes only loading, while
 * copy can change every other field.
 */
package app.dialer;

import java.util.List;
import java.util.Objects;

import app.error.AppError;
import app.model.ContactSettings;
import app.model.Credits;
import app.model.Subscription;
import app.model.User;
import app.model.VoiceProfile;

/**
 * The dial screen's state: the account data the call gates read (user, subscription, credits, the
 * active voice profile, caller ID), whether it is loading/loaded, the typed number (also text and
 * input), a message about the number and the error blocking a call. copy/copy$default take every
 * field but loading (which only the refresh sets); bit k of the mask keeps field k (field 0 = loading).
 */
public final class ComposerDraft {
    public final boolean loading;
    public final User user;
    public final Subscription subscription;
    public final boolean loaded;
    public final Credits credits;
    public final VoiceProfile voiceProfile;
    public final String number;
    public final String text;
    public final String input;
    public final String message;
    public final AppError error;
    public final ContactSettings callerId;
    public final List<VoiceProfile> voiceProfiles;
    /** The number field's lines: the typed number and the message under it (null: none). */
    public final String primaryText;
    public final String secondaryText;

    public ComposerDraft(boolean loading, User user, Subscription subscription, boolean loaded, Credits credits,
            VoiceProfile voiceProfile, String number, String message, AppError error, ContactSettings callerId,
            List<VoiceProfile> voiceProfiles) {
        this.loading = loading;
        this.user = user;
        this.subscription = subscription;
        this.loaded = loaded;
        this.credits = credits;
        this.voiceProfile = voiceProfile;
        // A null number becomes an empty string, so number is never null and equals can call
        // number.equals on it directly.
        this.number = number == null ? "" : number;
        this.text = this.number;
        this.input = this.number;
        this.message = message;
        this.error = error;
        this.callerId = callerId;
        this.voiceProfiles = voiceProfiles;
        this.primaryText = this.number;
        this.secondaryText = message;
    }

    /** A copy with loading as given (used by the refresh). */
    public ComposerDraft withLoading(boolean loading) {
        return new ComposerDraft(loading, user, subscription, loaded, credits, voiceProfile, number, message, error,
                callerId, voiceProfiles);
    }

    /**
     * Each set mask bit keeps d's value for that field and ignores the matching argument; loading
     * always comes from d. For example, mask 66 (2 + 64) keeps d.user and d.number and takes every
     * other field from the arguments, while mask 0 takes everything but loading from the
     * arguments.
     */
    public static ComposerDraft copy(ComposerDraft d, User user, Subscription subscription, boolean loaded,
            Credits credits, VoiceProfile voiceProfile, String number, String message, AppError error,
            ContactSettings callerId, List<VoiceProfile> voiceProfiles, int mask) {
        return new ComposerDraft(d.loading,
                (mask & 2) != 0 ? d.user : user,
                (mask & 4) != 0 ? d.subscription : subscription,
                (mask & 8) != 0 ? d.loaded : loaded,
                (mask & 16) != 0 ? d.credits : credits,
                (mask & 32) != 0 ? d.voiceProfile : voiceProfile,
                (mask & 64) != 0 ? d.number : number,
                (mask & 128) != 0 ? d.message : message,
                (mask & 256) != 0 ? d.error : error,
                (mask & 512) != 0 ? d.callerId : callerId,
                (mask & 1024) != 0 ? d.voiceProfiles : voiceProfiles);
    }

    /**
     * Same as copy; the mask is passed through unchanged.
     */
    public static ComposerDraft copy$default(ComposerDraft d, User user, Subscription subscription, boolean loaded,
            Credits credits, VoiceProfile voiceProfile, String number, String message, AppError error,
            ContactSettings callerId, List<VoiceProfile> voiceProfiles, int mask) {
        return copy(d, user, subscription, loaded, credits, voiceProfile, number, message, error, callerId,
                voiceProfiles, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComposerDraft)) return false;
        ComposerDraft d = (ComposerDraft) o;
        // Only the stored fields are compared, because the derived text fields follow number and
        // message. MutableStateFlow skips a value equal to its current one, so a draft equal to
        // the current state does not emit again.
        return loading == d.loading && loaded == d.loaded && Objects.equals(user, d.user)
                && Objects.equals(subscription, d.subscription) && Objects.equals(credits, d.credits)
                && Objects.equals(voiceProfile, d.voiceProfile) && number.equals(d.number)
                && Objects.equals(message, d.message) && Objects.equals(error, d.error)
                && Objects.equals(callerId, d.callerId) && Objects.equals(voiceProfiles, d.voiceProfiles);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal drafts get equal hashes.
        return Objects.hash(loading, user, subscription, loaded, credits, voiceProfile, number, message, error,
                callerId, voiceProfiles);
    }

    @Override
    public String toString() {
        // Leaves out user, subscription, credits, caller ID and the profile list.
        return "ComposerDraft(loading=" + loading + ", loaded=" + loaded + ", number=" + number + ", message="
                + message + ", error=" + error + ", voiceProfile=" + voiceProfile + ")";
    }
}
