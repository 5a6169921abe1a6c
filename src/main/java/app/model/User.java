/*
 * Immutable user record: a required id and phone number, an optional name, an account status, a
 * KycStatus, an optional active profile id and a creation string. The constructor rejects a null
 * id or phone number. equals compares all seven fields and returns at the first mismatch; hashCode
 * folds the same seven in the same order, so equal users hash alike.
 */
package app.model;

import compose.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class User {

    public final String userId;

    public final String phoneNumber;

    public final String fullName;
    /**
     * A UserStatus value compared by identity in equals.
     */
    public final UserStatus status;

    /**
     * A KycStatus value, not a Kyc record, so no timestamps or rejection reason travel with the
     * user.
     */
    public final KycStatus kycStatus;

    /**
     * May be null; null equals only null and adds 0 to the hash.
     */
    public final String activeVoiceProfileId;

    public final String createdAt;

    public User(String userId, String phoneNumber, String fullName, UserStatus status, KycStatus kycStatus, String activeVoiceProfileId, String createdAt) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        this.fullName = fullName;
        this.status = status;
        this.kycStatus = kycStatus;
        this.activeVoiceProfileId = activeVoiceProfileId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        String userId = this.userId;
        String otherUserId = user.userId;
        if (!Intrinsics.areEqual(userId, otherUserId)) {
            return false;
        }
        String phoneNumber = this.phoneNumber;
        String otherPhoneNumber = user.phoneNumber;
        if (!Intrinsics.areEqual(phoneNumber, otherPhoneNumber)) {
            return false;
        }
        String fullName = this.fullName;
        String otherFullName = user.fullName;
        // fullName null-safe, then the two enums by identity, all in one check.
        if (!Intrinsics.areEqual(fullName, otherFullName) || this.status != user.status || this.kycStatus != user.kycStatus) {
            return false;
        }
        String voiceProfileId = this.activeVoiceProfileId;
        String otherVoiceProfileId = user.activeVoiceProfileId;
        if (!Intrinsics.areEqual(voiceProfileId, otherVoiceProfileId)) {
            return false;
        }
        String createdAt = this.createdAt;
        String otherCreatedAt = user.createdAt;
        return Intrinsics.areEqual(createdAt, otherCreatedAt);
    }

    @Override
    public final int hashCode() {
        // userId and phoneNumber seed the hash through the helper.
        int result = ComposerUtils.combineHash(this.userId.hashCode() * 31, 31, this.phoneNumber);
        String fullName = this.fullName;
        // Adds fullName (0 if null), then status, then kycStatus, multiplying by 31 after each, in
        // the order equals checks them.
        result = (this.kycStatus.hashCode() + ((this.status.hashCode() + ((result + (fullName == null ? 0 : fullName.hashCode())) * 31)) * 31)) * 31;
        String voiceProfileId = this.activeVoiceProfileId;
        result = (result + (voiceProfileId == null ? 0 : voiceProfileId.hashCode())) * 31;
        String createdAt = this.createdAt;
        // createdAt is added last without a trailing *31.
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field including the phone number; createdAt and the closing parenthesis go
        // to the helper that returns the string.
        StringBuilder sb = new StringBuilder("User(userId=");
        sb.append(this.userId);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", kycStatus=");
        sb.append(this.kycStatus);
        sb.append(", activeVoiceProfileId=");
        sb.append(this.activeVoiceProfileId);
        sb.append(", createdAt=");
        return ComposerUtils.appendAndBuild(sb, this.createdAt, ")");
    }
}
