/*
 * Immutable snapshot of the sign-in screen: current step, entered number and an e164 string, a
 * phone error and a general error, the typed code, a resend countdown, a loading flag and an info
 * message. Changes go through copy, which builds a new instance from an existing one plus a
 * bitmask, and AuthViewModel swaps whole snapshots rather than mutating fields. equals, hashCode
 * and toString cover all nine fields, so two snapshots with the same values compare equal.
 */
package app.actions;

import app.error.AppError;

import l.K_2;

public final class AuthUiState {
    public final AuthStep step;
    public final String nationalNumber;
    public final String e164;
    public final String phoneError;
    public final String code;
    /**
     * Starts at 0 in the default state.
     */
    public final int resendInSeconds;
    public final boolean loading;
    public final AppError error;
    public final String info;

    /**
     * Default state: PHONE step, empty number, e164 and code, no errors or info, countdown 0 and
     * not loading.
     */
    public AuthUiState() {
        this(AuthStep.PHONE, "", "", null, "", 0, false, null, null);
    }

    /**
     * phoneError, error and info may be null; step, nationalNumber, e164 and code go through
     * j3.j_2.f with their names before being stored.
     */
    public AuthUiState(AuthStep step, String nationalNumber, String e164, String str, String code, int i, boolean z, AppError appError, String str2) {
        j3.j_2.f(step, "step");
        j3.j_2.f(nationalNumber, "nationalNumber");
        j3.j_2.f(e164, "e164");
        j3.j_2.f(code, "code");
        this.step = step;
        this.nationalNumber = nationalNumber;
        this.e164 = e164;
        this.phoneError = str;
        this.code = code;
        this.resendInSeconds = i;
        this.loading = z;
        this.error = appError;
        this.info = str2;
    }

    // Each set bit of i2 keeps the matching field of authUiState instead of the given argument.
    public static AuthUiState copy(AuthUiState authUiState, AuthStep authStep, String str, String str2, String str3, String str4, int i, boolean z, AppError appError, String str5, int i2) {
        // Bit values run 1, 2, 4 up to 256 in field order; for example i2 = 1 keeps the old step
        // and takes every other field from the arguments, while i2 = 511 returns a copy equal to
        // authUiState.
        AuthStep authStep2 = (i2 & 1) != 0 ? authUiState.step : authStep;
        String str6 = (i2 & 2) != 0 ? authUiState.nationalNumber : str;
        String str7 = (i2 & 4) != 0 ? authUiState.e164 : str2;
        String str8 = (i2 & 8) != 0 ? authUiState.phoneError : str3;
        String str9 = (i2 & 16) != 0 ? authUiState.code : str4;
        int i3 = (i2 & 32) != 0 ? authUiState.resendInSeconds : i;
        boolean z2 = (i2 & 64) != 0 ? authUiState.loading : z;
        AppError appError2 = (i2 & 128) != 0 ? authUiState.error : appError;
        String str10 = (i2 & 256) != 0 ? authUiState.info : str5;
        j3.j_2.f(authStep2, "step");
        j3.j_2.f(str6, "nationalNumber");
        j3.j_2.f(str7, "e164");
        j3.j_2.f(str9, "code");
        return new AuthUiState(authStep2, str6, str7, str8, str9, i3, z2, appError2, str10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        return this.step == authUiState.step && j3.j_2.a(this.nationalNumber, authUiState.nationalNumber) && j3.j_2.a(this.e164, authUiState.e164) && j3.j_2.a(this.phoneError, authUiState.phoneError) && j3.j_2.a(this.code, authUiState.code) && this.resendInSeconds == authUiState.resendInSeconds && this.loading == authUiState.loading && j3.j_2.a(this.error, authUiState.error) && j3.j_2.a(this.info, authUiState.info);
    }

    @Override
    public final int hashCode() {
        // Built field by field in declaration order with multiplier 31, feeding each nullable
        // field in as 0 when null, so instances that are equal hash alike.
        int hash = C.j_2.e(C.j_2.e(this.step.hashCode() * 31, 31, this.nationalNumber), 31, this.e164);
        String str = this.phoneError;
        int hashWithLoading = K_2.c(m.j_2.a(this.resendInSeconds, C.j_2.e((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.code), 31), 31, this.loading);
        AppError appError = this.error;
        int iHashCode = (hashWithLoading + (appError == null ? 0 : appError.hashCode())) * 31;
        String str2 = this.info;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, ending with info and a closing
        // parenthesis.
        return C.j_2.n(new StringBuilder("AuthUiState(step=").append(this.step).append(", nationalNumber=").append(this.nationalNumber)
                .append(", e164=").append(this.e164).append(", phoneError=").append(this.phoneError).append(", code=").append(this.code)
                .append(", resendInSeconds=").append(this.resendInSeconds).append(", loading=").append(this.loading).append(", error=").append(this.error)
                .append(", info="), this.info, ")");
    }
}
