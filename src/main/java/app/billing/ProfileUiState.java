/*
 * Immutable snapshot of the profile screen: a loading flag, the user, KYC, subscription, credits,
 * profile count, error, a name-saving flag and caller-ID settings. New states come from copy or
 * copy$default, which take a bit mask that chooses which fields keep their old values. equals,
 * hashCode and toString cover the nine constructor values, while voiceProfileCount always mirrors
 * profileCount and is left out of all three.
 */
package app.billing;

import app.error.AppError;
import app.model.ContactSettings;
import app.model.Credits;
import app.model.Kyc;
import app.model.Subscription;
import app.model.User;
import j3.Intrinsics;

public final class ProfileUiState {
    public final boolean loading;
    public final User user;
    public final Kyc kyc;
    public final Subscription subscription;
    public final Credits credits;
    public final Integer profileCount;
    public final AppError error;
    public final boolean savingName;
    public final ContactSettings callerId;
    /** profileCount under the name the profile screen uses. */
    public final Integer voiceProfileCount;

    public ProfileUiState(boolean loading, User user, Kyc kyc, Subscription subscription, Credits credits, Integer profileCount, AppError appError, boolean savingName, ContactSettings contactSettings) {
        this.loading = loading;
        this.user = user;
        this.kyc = kyc;
        this.subscription = subscription;
        this.credits = credits;
        this.profileCount = profileCount;
        this.error = appError;
        this.savingName = savingName;
        this.callerId = contactSettings;
        // Set from the same argument as profileCount, so the two values never differ within one
        // instance.
        this.voiceProfileCount = profileCount;
    }

    /** copy$default under the name the profile actions use (same arguments and mask). */
    public static ProfileUiState copy(ProfileUiState profileUiState, User user, Kyc kyc, Subscription subscription, Credits credits, Integer profileCount, AppError appError, boolean savingName, ContactSettings contactSettings, int mask) {
        return copy$default(profileUiState, user, kyc, subscription, credits, profileCount, appError, savingName, contactSettings, mask);
    }

    public static ProfileUiState copy$default(ProfileUiState profileUiState, User user, Kyc kyc, Subscription subscription, Credits credits, Integer profileCount, AppError appError, boolean savingName, ContactSettings contactSettings, int mask) {
        // A set mask bit keeps the old field and a clear bit takes the argument: bit 1 is loading,
        // 2 user, 4 kyc, 8 subscription, 16 credits, 32 profileCount, 64 error, 128 savingName and
        // 256 callerId. loading has no argument, so a clear bit 1 resets it to false. Mask 510
        // therefore changes only loading, setting it to false, and mask 447 swaps in only the new
        // error.
        boolean loading2 = (mask & 1) != 0 ? profileUiState.loading : false;
        User user2 = (mask & 2) != 0 ? profileUiState.user : user;
        Kyc kyc2 = (mask & 4) != 0 ? profileUiState.kyc : kyc;
        Subscription subscription2 = (mask & 8) != 0 ? profileUiState.subscription : subscription;
        Credits credits2 = (mask & 16) != 0 ? profileUiState.credits : credits;
        Integer profileCount2 = (mask & 32) != 0 ? profileUiState.profileCount : profileCount;
        AppError appError2 = (mask & 64) != 0 ? profileUiState.error : appError;
        boolean savingName2 = (mask & 128) != 0 ? profileUiState.savingName : savingName;
        ContactSettings contactSettings2 = (mask & 256) != 0 ? profileUiState.callerId : contactSettings;
        profileUiState.getClass();
        return new ProfileUiState(loading2, user2, kyc2, subscription2, credits2, profileCount2, appError2, savingName2, contactSettings2);
    }

    /**
     * Compares the nine constructor fields in order, the booleans directly and the rest through
     * Intrinsics.a; voiceProfileCount needs no check because it always equals profileCount.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) other;
        if (this.loading != profileUiState.loading || !Intrinsics.a(this.user, profileUiState.user) || !Intrinsics.a(this.kyc, profileUiState.kyc) || !Intrinsics.a(this.subscription, profileUiState.subscription) || !Intrinsics.a(this.credits, profileUiState.credits) || !Intrinsics.a(this.profileCount, profileUiState.profileCount) || !Intrinsics.a(this.error, profileUiState.error) || this.savingName != profileUiState.savingName || !Intrinsics.a(this.callerId, profileUiState.callerId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field, counting null as 0, is added to the running value, which is then multiplied
        // by 31, following the same field order that equals uses; a true loading followed by a
        // null user gives (Boolean.hashCode(true) * 31 + 0) * 31.
        int hash1 = Boolean.hashCode(this.loading) * 31;
        User user = this.user;
        int hash2 = (hash1 + (user == null ? 0 : user.hashCode())) * 31;
        Kyc kyc = this.kyc;
        int hash3 = (hash2 + (kyc == null ? 0 : kyc.hashCode())) * 31;
        Subscription subscription = this.subscription;
        int hash4 = (hash3 + (subscription == null ? 0 : subscription.hashCode())) * 31;
        Credits credits = this.credits;
        int hash5 = (hash4 + (credits == null ? 0 : credits.hashCode())) * 31;
        Integer num = this.profileCount;
        int hash6 = (hash5 + (num == null ? 0 : num.hashCode())) * 31;
        AppError appError = this.error;
        // savingName goes through l.K_2.c together with the running value and 31, and callerId is
        // added last with no further multiplication.
        int withSavingName = l.K_2.c((hash6 + (appError == null ? 0 : appError.hashCode())) * 31, 31, this.savingName);
        ContactSettings contactSettings = this.callerId;
        return withSavingName + (contactSettings != null ? contactSettings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the nine constructor fields and leaves out voiceProfileCount.
        return "ProfileUiState(loading=" + this.loading + ", user=" + this.user + ", kyc=" + this.kyc + ", subscription=" + this.subscription + ", credits=" + this.credits + ", profileCount=" + this.profileCount + ", error=" + this.error + ", savingName=" + this.savingName + ", callerId=" + this.callerId + ")";
    }
}
