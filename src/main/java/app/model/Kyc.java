/*
 * Immutable record of a status plus optional submission and decision timestamps and a rejection
 * reason, the last three kept as strings. The constructor performs no null checks. equals,
 * hashCode and toString cover the four fields in the same order, so equal records hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Kyc {
    public final KycStatus status;
    /**
     * Timestamps stay as the strings given; equality is textual, not by instant.
     */
    public final String submittedAt;
    public final String reviewedAt;
    public final String rejectionReason;

    public Kyc(KycStatus status, String submittedAt, String reviewedAt, String rejectionReason) {
        this.status = status;
        this.submittedAt = submittedAt;
        this.reviewedAt = reviewedAt;
        this.rejectionReason = rejectionReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kyc)) {
            return false;
        }
        Kyc kyc = (Kyc) obj;
        // Status is an enum compared by identity; strings go through null-safe areEqual, so null
        // matches only null.
        if (this.status != kyc.status || !Intrinsics.areEqual(this.submittedAt, kyc.submittedAt) || !Intrinsics.areEqual(this.reviewedAt, kyc.reviewedAt) || !Intrinsics.areEqual(this.rejectionReason, kyc.rejectionReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, while each of the three strings contributes 0 when
        // null.
        int result = this.status.hashCode() * 31;
        String submittedAt = this.submittedAt;
        int reasonHash = 0;
        result = (result + (submittedAt == null ? 0 : submittedAt.hashCode())) * 31;
        String reviewedAt = this.reviewedAt;
        result = (result + (reviewedAt == null ? 0 : reviewedAt.hashCode())) * 31;
        String rejectionReason = this.rejectionReason;
        if (rejectionReason != null) {
            reasonHash = rejectionReason.hashCode();
        }
        // Example: status hash 1 with all strings null gives ((1*31+0)*31+0)*31+0 = 29791.
        return result + reasonHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Kyc(status=");
        sb.append(this.status);
        sb.append(", submittedAt=");
        sb.append(this.submittedAt);
        sb.append(", reviewedAt=");
        sb.append(this.reviewedAt);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(')');
        return sb.toString();
    }
}
