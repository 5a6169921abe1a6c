/*
 * Repeats one of two AuthScreens composables, chosen by kind, with two captured arguments, and
 * passes on the composer that i receives.
 */
package app.actions;

import app.auth.screens.AuthScreens;
import app.billing.ContactSyncViewModel;

/**
 * Restart lambda of two AuthScreens functions: kind 0 re-runs OtpDigitField(code, onCodeChange),
 * kind 12 SettingsScreen(onBack, viewModel).
 */
public final class ScreenUpdate implements i3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenUpdate(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = K.d_2.Y(this.changed | 1);
        // Only 12 selects SettingsScreen; kind 0 and every other value go to OtpDigitField, which
        // then needs first as a String and second as the code callback.
        if (this.kind == 12) {
            AuthScreens.SettingsScreen((i3.a_2) this.first, (ContactSyncViewModel) this.second, (K.p_2) composer, flags);
        } else {
            AuthScreens.OtpDigitField((String) this.first, (i3.c_2) this.second, (K.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
