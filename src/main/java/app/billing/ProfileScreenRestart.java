/*
 * Keeps every argument of one ProfileScreen call so the screen can be called again with the same
 * five callbacks, two view models and focus bus.
 */
package app.billing;

/** Restart block: re-runs MainScreensKt.ProfileScreen with the same arguments. */
public final class ProfileScreenRestart implements i3.e_2 {
    private final i3.a_2 onKyc, onBuyCredits, onCallHistory, onPayments, onSettings;
    private final CallerIdViewModel profileViewModel;
    private final PlansViewModel plansViewModel;
    private final app.dial.ProfileFocusBus focusBus;
    /**
     * changed is the caller's flag word; i ORs 1 into it before passing it on through K.d_2.Y, so
     * each rerun starts from the stored flags.
     */
    private final int changed;

    public ProfileScreenRestart(i3.a_2 onKyc, i3.a_2 onBuyCredits, i3.a_2 onCallHistory, i3.a_2 onPayments, i3.a_2 onSettings,
            CallerIdViewModel profileViewModel, PlansViewModel plansViewModel, app.dial.ProfileFocusBus focusBus, int changed) {
        this.onKyc = onKyc;
        this.onBuyCredits = onBuyCredits;
        this.onCallHistory = onCallHistory;
        this.onPayments = onPayments;
        this.onSettings = onSettings;
        this.profileViewModel = profileViewModel;
        this.plansViewModel = plansViewModel;
        this.focusBus = focusBus;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer is the first argument cast to K.p_2; the second argument is ignored, and
        // the flags come only from the stored changed.
        app.ui.MainScreensKt.ProfileScreen(onKyc, onBuyCredits, onCallHistory, onPayments, onSettings, profileViewModel, plansViewModel, focusBus,
                (K.p_2) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
