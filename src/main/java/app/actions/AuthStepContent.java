package app.actions;

import app.auth.screens.AuthScreens;

/**
 * Content of the sign-in AnimatedContent (kind 0, the only one): the phone step or the code step,
 * chosen by the target step, with the current state.
 */
public final class AuthStepContent implements i3.g_2 {
    public final AuthViewModel viewModel;
    public final int kind;
    public final K.Z0_2 uiState;

    public AuthStepContent(AuthViewModel viewModel, int kind, K.Z0_2 uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object step, Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        AuthUiState state = (AuthUiState) this.uiState.getValue();
        if (step == AuthStep.OTP) {
            composer.U(-1512120911);
            AuthScreens.OtpVerifyContent(state, this.viewModel, composer, 0);
        } else {
            composer.U(-1512218335);
            AuthScreens.PhoneEntryContent(state, this.viewModel, composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
