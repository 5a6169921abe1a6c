/*
 * Holds the sign-in screen's state in a Z_2 seeded with the default AuthUiState and exposes it
 * through a J_2. requestOtp and verifyOtp each return early while loading is set; otherwise they
 * turn loading on and hand a job object to u3.w_2.u. reset returns the state to the phone step and
 * calls a(null) on any stored resend job.
 */
package app.actions;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.contacts.data.AuthRepository;

import u3.d0_2;
import u3.k0_2;

import app.contacts.flow.J_2;
import app.contacts.flow.O_2;
import app.contacts.flow.Z_2;

public final class AuthViewModel extends Y_2 {
    public final AuthRepository repository;
    /**
     * Null until something assigns it; reset only uses it when it is non-null.
     */
    public k0_2 resendJob;
    public final Z_2 uiState = O_2.c(new AuthUiState());
    public final J_2 uiStateFlow = new J_2(this.uiState);

    public AuthViewModel(AuthRepository repository) {
        j3.j_2.f(repository, "repository");
        this.repository = repository;
    }

    public final void reset() {
        d0_2 job = this.resendJob;
        if (job != null) {
            job.a(null);
        }
        Z_2 state = this.uiState;
        Object value;
        // Keeps the entered number, phone error and loading flag; everything else goes back to the phone step.
        do {
            // Each retry rebuilds the copy from a freshly read value, so the update always starts
            // from the latest state rather than a stale one.
            value = state.getValue();
        } while (!state.k(value, AuthUiState.copy((AuthUiState) value, AuthStep.PHONE, null, null, null, "", 0, false, null, null, 78)));
    }

    public final void requestOtp(String str) {
        Z_2 state = this.uiState;
        // A second tap while a request is in flight returns here without changing state or
        // starting another job.
        if (((AuthUiState) state.getValue()).loading) {
            return;
        }
        Object value;
        // Sets loading and clears the error, keeping the other fields.
        do {
            value = state.getValue();
        } while (!state.k(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, 0, true, null, null, 319)));
        // The job receives the string argument as passed, not the nationalNumber stored in state.
        u3.w_2.u(S_2.i(this), null, null, new RequestOtpJob(this, str, null), 3);
    }

    public final void verifyOtp() {
        Z_2 state = this.uiState;
        AuthUiState authUiState = (AuthUiState) state.getValue();
        // Requires exactly six characters; with code "12345", or while loading, nothing happens.
        if (authUiState.loading || authUiState.code.length() != 6) {
            return;
        }
        Object value;
        // Sets loading and clears the error, keeping the other fields.
        do {
            value = state.getValue();
        } while (!state.k(value, AuthUiState.copy((AuthUiState) value, null, null, null, null, null, 0, true, null, null, 319)));
        // authUiState is the snapshot read before loading was set, so the job sees loading = false
        // and the code that passed the checks above.
        u3.w_2.u(S_2.i(this), null, null, new VerifyOtpJob(this, authUiState, null), 3);
    }
}
