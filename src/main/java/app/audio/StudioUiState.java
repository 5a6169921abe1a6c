/*
 * Immutable snapshot of everything the voice studio screen shows: the loading state, the profile
 * list, the subscription, the busy item, any error or notice, and unlimited access. Changes are
 * made by building a new instance with copy, which keeps or replaces each field according to a bit
 * mask. equals, hashCode and toString cover all seven fields. creditLimit derives the limit to
 * enforce from the unlimited flag and the subscription's plan.
 */
package app.audio;

import app.error.AppError;
import app.model.Plan;
import app.model.Subscription;
import java.util.List;

public final class StudioUiState {
    public final boolean loading;
    public final List<app.model.VoiceProfile> profiles;
    public final Subscription subscription;
    public final String busyId;
    public final AppError error;
    public final boolean unlimited;
    public final String notice;

    /**
     * profiles must be supplied. The other reference fields may be null, and hashCode treats a
     * null subscription, busyId, error or notice as contributing nothing.
     */
    public StudioUiState(boolean loading1, List profiles1, Subscription subscription1, String busyId1, AppError error1, boolean unlimited1, String notice1) {
        j3.j_2.f(profiles1, "profiles");
        this.loading = loading1;
        this.profiles = profiles1;
        this.subscription = subscription1;
        this.busyId = busyId1;
        this.error = error1;
        this.unlimited = unlimited1;
        this.notice = notice1;
    }

    /**
     * Each set bit in i keeps the current field, and each clear bit takes the argument: 1 loading,
     * 2 profiles, 4 subscription, 8 busyId, 16 error, 64 notice. There is no loading argument, so
     * a clear bit 1 resets loading to false. unlimited is copied unchanged whatever i holds.
     * Example: i = 93 (1+4+8+16+64) keeps everything except profiles, which becomes list.
     */
    public static StudioUiState copy(StudioUiState studioUiState, List list, Subscription subscription, String str, AppError appError, String str2, int i) {
        boolean z = (i & 1) != 0 ? studioUiState.loading : false;
        List list2 = (i & 2) != 0 ? studioUiState.profiles : list;
        Subscription subscription2 = (i & 4) != 0 ? studioUiState.subscription : subscription;
        String str3 = (i & 8) != 0 ? studioUiState.busyId : str;
        AppError appError2 = (i & 16) != 0 ? studioUiState.error : appError;
        boolean z2 = studioUiState.unlimited;
        String str4 = (i & 64) != 0 ? studioUiState.notice : str2;
        studioUiState.getClass();
        j3.j_2.f(list2, "profiles");
        return new StudioUiState(z, list2, subscription2, str3, appError2, z2, str4);
    }

    // The plan's limit applies only to an active subscription without unlimited access
    public final Integer creditLimit() {
        Plan plan;
        if (this.unlimited) {
            return null;
        }
        Subscription subscription = this.subscription;
        if (subscription == null || !subscription.isActive()) {
            return null;
        }
        plan = subscription.plan;
        // A missing plan also yields null. So a null result can mean unlimited access, no
        // subscription, an inactive one, no plan, or a plan with no limit, and callers can't tell
        // these apart.
        return plan != null ? plan.voiceProfileLimit : null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise only another StudioUiState can be equal;
        // fields are checked in declaration order, and the first difference returns false.
        if (this != obj) {
            if (obj instanceof StudioUiState) {
                StudioUiState studioUiState = (StudioUiState) obj;
                if (this.loading != studioUiState.loading) {
                    return false;
                }
                if (!j3.j_2.a(this.profiles, studioUiState.profiles)) {
                    return false;
                }
                if (!j3.j_2.a(this.subscription, studioUiState.subscription)) {
                    return false;
                }
                if (!j3.j_2.a(this.busyId, studioUiState.busyId)) {
                    return false;
                }
                if (!j3.j_2.a(this.error, studioUiState.error)) {
                    return false;
                }
                if (this.unlimited != studioUiState.unlimited) {
                    return false;
                }
                return j3.j_2.a(this.notice, studioUiState.notice);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with a multiplier of 31 in field order, and a null subscription, busyId,
        // error or notice adds 0. Keep it in step with equals when fields are added or removed.
        int i = Boolean.hashCode(this.loading) * 31;
        int hashCode = (this.profiles.hashCode() + i) * 31;
        Subscription subscription = this.subscription;
        int hashCode2 = (hashCode + (subscription == null ? 0 : subscription.hashCode())) * 31;
        String str = this.busyId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        AppError appError = this.error;
        int hashCode4 = l.K_2.c((hashCode3 + (appError == null ? 0 : appError.hashCode())) * 31, 31, this.unlimited);
        String str2 = this.notice;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudioUiState(loading=");
        sb.append(this.loading);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", busyId=");
        sb.append(this.busyId);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", unlimited=");
        sb.append(this.unlimited);
        sb.append(", notice=");
        return C.j_2.n(sb, this.notice, ")");
    }
}
