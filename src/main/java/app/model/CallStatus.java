/*
 * Holds one call session as an immutable value built from fifteen constructor arguments. Each
 * alias field is assigned from the same argument as its primary field, so the pair always hold the
 * same value. equals, hashCode and toString read only the fifteen primary fields. Leaving the
 * aliases out cannot split equal objects, since each alias mirrors a primary.
 */
package app.model;

import java.util.Objects;

/**
 * One call session as the server reports it (GET calls/{id}, calls/history, calls/end), compared
 * by value. Kotlin code names this class Call. Several fields carry a second name for the same
 * value: id, backendStatus, phoneNumber, displayName, voice, startedAt, duration,
 * packageMinutes, credits.
 */
public final class CallStatus {

    /**
     * The history list uses this as its item key, so two rows with the same id are treated as one
     * item.
     */
    public final String callSessionId;

    public final String id;

    /** The dialled number (E.164). */
    public final String destination;

    public final String phoneNumber;

    /** Name of the contact the number belongs to, if known. */
    public final String contactName;

    public final String displayName;

    /**
     * Compare with isTerminal to learn whether the session is over. ENDING still counts as
     * running.
     */
    public final CallStatus2 status;

    public final CallStatus2 backendStatus;

    /** Null while the call runs. */
    public final CallEndReason endReason;

    /**
     * Compared through CallRequest.equals, that is by id and name.
     */
    public final CallRequest voiceProfile;

    public final CallRequest voice;

    /**
     * Kept as the server sends it. startedAt mirrors this value, not connectedAt.
     */
    public final String createdAt;

    public final String startedAt;

    public final String connectedAt;

    public final String endedAt;

    /**
     * Boxed like the other counters, so null stays distinct from zero.
     */
    public final Integer durationSeconds;

    public final Integer duration;

    public final Integer billableMinutes;

    public final Integer packageMinutesUsed;

    public final Integer packageMinutes;

    /**
     * A Long, unlike the minute counts.
     */
    public final Long creditsConsumed;

    public final Long credits;

    /** Voice conversion ran on the call. */
    public final boolean converted;

    public final Integer latencyMs;

    /**
     * The alias pairs are set from one argument each. If only one assignment of a pair is changed,
     * the pair can disagree while equals still passes, because equals ignores the alias.
     */
    public CallStatus(String callSessionId, String destination, String contactName, CallStatus2 status, CallEndReason endReason, CallRequest voiceProfile, String createdAt, String connectedAt, String endedAt, Integer durationSeconds, Integer billableMinutes, Integer packageMinutesUsed, Long creditsConsumed, boolean converted, Integer latencyMs) {
        this.callSessionId = callSessionId;
        this.id = callSessionId;
        this.destination = destination;
        this.phoneNumber = destination;
        this.contactName = contactName;
        this.displayName = contactName;
        this.status = status;
        this.backendStatus = status;
        this.endReason = endReason;
        this.voiceProfile = voiceProfile;
        this.voice = voiceProfile;
        this.createdAt = createdAt;
        this.startedAt = createdAt;
        this.connectedAt = connectedAt;
        this.endedAt = endedAt;
        this.durationSeconds = durationSeconds;
        this.duration = durationSeconds;
        this.billableMinutes = billableMinutes;
        this.packageMinutesUsed = packageMinutesUsed;
        this.packageMinutes = packageMinutesUsed;
        this.creditsConsumed = creditsConsumed;
        this.credits = creditsConsumed;
        this.converted = converted;
        this.latencyMs = latencyMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallStatus)) {
            return false;
        }
        CallStatus call = (CallStatus) other;
        // Enum fields compare by identity. Strings and boxed numbers go through Objects.equals, so
        // two nulls match. Equal Integer or Long values also match outside the small cached range,
        // where == on the boxes could fail.
        return Objects.equals(this.callSessionId, call.callSessionId) && Objects.equals(this.destination, call.destination)
                && Objects.equals(this.contactName, call.contactName) && this.status == call.status
                && this.endReason == call.endReason && Objects.equals(this.voiceProfile, call.voiceProfile)
                && Objects.equals(this.createdAt, call.createdAt) && Objects.equals(this.connectedAt, call.connectedAt)
                && Objects.equals(this.endedAt, call.endedAt) && Objects.equals(this.durationSeconds, call.durationSeconds)
                && Objects.equals(this.billableMinutes, call.billableMinutes)
                && Objects.equals(this.packageMinutesUsed, call.packageMinutesUsed)
                && Objects.equals(this.creditsConsumed, call.creditsConsumed) && this.converted == call.converted
                && Objects.equals(this.latencyMs, call.latencyMs);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal calls always give equal
        // hashes; converted is boxed before hashing.
        return Objects.hash(this.callSessionId, this.destination, this.contactName, this.status, this.endReason,
                this.voiceProfile, this.createdAt, this.connectedAt, this.endedAt, this.durationSeconds,
                this.billableMinutes, this.packageMinutesUsed, this.creditsConsumed, this.converted, this.latencyMs);
    }

    @Override
    public String toString() {
        // Prints the class as Call and leaves out every alias.
        return "Call(callSessionId=" + this.callSessionId + ", destination=" + this.destination + ", contactName="
                + this.contactName + ", status=" + this.status + ", endReason=" + this.endReason + ", voiceProfile="
                + this.voiceProfile + ", createdAt=" + this.createdAt + ", connectedAt=" + this.connectedAt
                + ", endedAt=" + this.endedAt + ", durationSeconds=" + this.durationSeconds + ", billableMinutes="
                + this.billableMinutes + ", packageMinutesUsed=" + this.packageMinutesUsed + ", creditsConsumed="
                + this.creditsConsumed + ", converted=" + this.converted + ", latencyMs=" + this.latencyMs + ')';
    }
}
