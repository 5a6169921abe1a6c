/*
 * Repeats one of the two sign-in step composables with the state and view model captured at
 * construction; kind picks which, and i supplies only the composer.
 */
package app.actions;

import app.auth.screens.AuthScreens;

/** Restart lambda of the two sign-in steps: kind 0 re-runs OtpVerifyContent, kind 1 PhoneEntryContent. */
public final class AuthFormUpdate implements i3.e_2 {
    public final AuthUiState uiState;
    public final AuthViewModel viewModel;
    public final int changed;
    public final int kind;

    public AuthFormUpdate(AuthUiState uiState, AuthViewModel viewModel, int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The second argument of i is unused; the flags come from the captured value.
        int flags = K.d_2.Y(this.changed | 1);
        // Only kind 0 selects OtpVerifyContent; any other value, not just 1, falls through to
        // PhoneEntryContent.
        if (this.kind == 0) {
            AuthScreens.OtpVerifyContent(this.uiState, this.viewModel, (K.p_2) composer, flags);
        } else {
            AuthScreens.PhoneEntryContent(this.uiState, this.viewModel, (K.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
