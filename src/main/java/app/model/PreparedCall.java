/*
 * Immutable record of a call that has been set up: a required session id and access token, a
 * status, an optional duration cap, an optional CallRequest and an expiry string. The constructor
 * rejects a null session id or token. equals, hashCode and toString use all six fields in the same
 * order.
 */
package app.model;

import compose.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PreparedCall {

    public final String callSessionId;
    /**
     * A CallStatus2 value compared by identity in equals.
     */
    public final CallStatus2 status;

    public final String twilioAccessToken;

    /**
     * Boxed, so it may be null; null equals only null and adds 0 to the hash.
     */
    public final Integer maxDurationSeconds;

    /**
     * Holds a CallRequest; equality and hashing defer to that class's own equals and hashCode, and
     * null contributes 0.
     */
    public final CallRequest voiceProfile;

    public final String expiresAt;

    public PreparedCall(String callSessionId, CallStatus2 status, String twilioAccessToken, Integer maxDurationSeconds, CallRequest voiceProfile, String expiresAt) {
        Intrinsics.checkNotNullParameter(callSessionId, "callSessionId");
        Intrinsics.checkNotNullParameter(twilioAccessToken, "twilioAccessToken");
        this.callSessionId = callSessionId;
        this.status = status;
        this.twilioAccessToken = twilioAccessToken;
        this.maxDurationSeconds = maxDurationSeconds;
        this.voiceProfile = voiceProfile;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedCall)) {
            return false;
        }
        PreparedCall preparedCall = (PreparedCall) obj;
        String sessionId = this.callSessionId;
        String otherSessionId = preparedCall.callSessionId;
        // Session id by null-safe areEqual, then status by enum identity; a mismatch on either
        // returns at once.
        if (!Intrinsics.areEqual(sessionId, otherSessionId) || this.status != preparedCall.status) {
            return false;
        }
        String accessToken = this.twilioAccessToken;
        String otherAccessToken = preparedCall.twilioAccessToken;
        if (!Intrinsics.areEqual(accessToken, otherAccessToken)) {
            return false;
        }
        Integer maxDuration = this.maxDurationSeconds;
        Integer otherMaxDuration = preparedCall.maxDurationSeconds;
        if (!Intrinsics.areEqual(maxDuration, otherMaxDuration)) {
            return false;
        }
        CallRequest voiceProfile = this.voiceProfile;
        CallRequest otherVoiceProfile = preparedCall.voiceProfile;
        // Delegates to CallRequest.equals through areEqual, which also handles null on either
        // side.
        if (!Intrinsics.areEqual(voiceProfile, otherVoiceProfile)) {
            return false;
        }
        String expiresAt = this.expiresAt;
        String otherExpiresAt = preparedCall.expiresAt;
        return Intrinsics.areEqual(expiresAt, otherExpiresAt);
    }

    @Override
    public final int hashCode() {
        // Session id, status and token seed the hash; status is dereferenced directly while the
        // three optional fields below add 0 when null.
        int result = ComposerUtils.combineHash((this.status.hashCode() + (this.callSessionId.hashCode() * 31)) * 31, 31, this.twilioAccessToken);
        Integer maxDuration = this.maxDurationSeconds;
        result = (result + (maxDuration == null ? 0 : maxDuration.hashCode())) * 31;
        CallRequest voiceProfile = this.voiceProfile;
        result = (result + (voiceProfile == null ? 0 : voiceProfile.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        // Example: a seed of 5 with all optional fields null gives ((5+0)*31+0)*31+0 = 4805.
        return result + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order, the access token among them.
        StringBuilder sb = new StringBuilder("PreparedCall(callSessionId=");
        sb.append(this.callSessionId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", twilioAccessToken=");
        sb.append(this.twilioAccessToken);
        sb.append(", maxDurationSeconds=");
        sb.append(this.maxDurationSeconds);
        sb.append(", voiceProfile=");
        sb.append(this.voiceProfile);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(')');
        return sb.toString();
    }
}
