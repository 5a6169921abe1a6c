/*
 * Immutable record of a subscription: a required id, a Plan, a status, start and end strings and
 * three minute counts. isActive reads only the status. The three counts are stored as given;
 * nothing here checks that used plus remaining equals included. equals, hashCode and toString
 * cover all eight fields, the plan compared through Plan.equals.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import hash.HashUtils;

public final class Subscription {

    public final String id;

    /**
     * Compared and hashed through Plan's own equals and hashCode, so any change in the plan's
     * fields, its voice control set included, changes this subscription's equality.
     */
    public final Plan plan;
    public final SubscriptionStatus status;

    public final String startsAt;

    public final String endsAt;
    public final int includedMinutes;
    public final int usedMinutes;
    /**
     * Stored independently of the other two counts; e.g. included 100, used 30, remaining 50 are
     * accepted as given.
     */
    public final int remainingMinutes;

    public Subscription(String id, Plan plan, SubscriptionStatus status, String startsAt, String endsAt, int includedMinutes, int usedMinutes, int remainingMinutes) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.plan = plan;
        this.status = status;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.includedMinutes = includedMinutes;
        this.usedMinutes = usedMinutes;
        this.remainingMinutes = remainingMinutes;
    }

    /**
     * True only for ACTIVE; EXPIRED, CANCELLED and UNKNOWN all give false, and the dates are not
     * consulted.
     */
    public final boolean isActive() {
        return this.status == SubscriptionStatus.ACTIVE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        String id = this.id;
        String otherId = subscription.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        Plan plan = this.plan;
        Plan otherPlan = subscription.plan;
        if (!Intrinsics.areEqual(plan, otherPlan)) {
            return false;
        }
        // status is an enum, so identity comparison is enough.
        if (!(this.status == subscription.status)) {
            return false;
        }
        String startsAt = this.startsAt;
        String otherStartsAt = subscription.startsAt;
        if (!Intrinsics.areEqual(startsAt, otherStartsAt)) {
            return false;
        }
        String endsAt = this.endsAt;
        String otherEndsAt = subscription.endsAt;
        // endsAt is null-safe, then the three int counts are compared; all must match.
        if (!Intrinsics.areEqual(endsAt, otherEndsAt) || this.includedMinutes != subscription.includedMinutes || this.usedMinutes != subscription.usedMinutes || this.remainingMinutes != subscription.remainingMinutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, plan and status are dereferenced directly; startsAt and endsAt add 0 when null, then
        // the counts are folded through the helper with remainingMinutes added last.
        int result = (this.status.hashCode() + ((this.plan.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        String startsAt = this.startsAt;
        int endsAtHash = 0;
        result = (result + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String endsAt = this.endsAt;
        if (endsAt != null) {
            endsAtHash = endsAt.hashCode();
        }
        return Integer.hashCode(this.remainingMinutes) + HashUtils.combine(this.usedMinutes, HashUtils.combine(this.includedMinutes, (result + endsAtHash) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The plan prints through Plan.toString, nested inside this output.
        StringBuilder sb = new StringBuilder("Subscription(id=");
        sb.append(this.id);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", includedMinutes=");
        sb.append(this.includedMinutes);
        sb.append(", usedMinutes=");
        sb.append(this.usedMinutes);
        sb.append(", remainingMinutes=");
        sb.append(this.remainingMinutes);
        sb.append(')');
        return sb.toString();
    }
}
