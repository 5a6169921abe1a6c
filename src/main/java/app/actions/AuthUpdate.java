/*
 * Repeats AuthScreens.OtpScreen with the captured view model whenever i is called with a composer.
 */
package app.actions;

import app.auth.screens.AuthScreens;

/** Restart lambda of AuthScreens.OtpScreen (kind 0, the only one). */
public final class AuthUpdate implements i3.e_2 {
    public final int changed;
    public final int kind;
    public final AuthViewModel viewModel;

    public AuthUpdate(int changed, int kind, AuthViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The captured changed flags, with the lowest bit set, go through K.d_2.Y; the second
        // argument of i is ignored.
        AuthScreens.OtpScreen(this.viewModel, (K.p_2) composer, K.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
