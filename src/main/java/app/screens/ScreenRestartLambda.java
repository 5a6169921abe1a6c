/*
 * Keeps the arguments of one CallHistoryScreen call so the composer can re-run it on restart.
 */
package app.screens;

/** Restart block (role 2): re-runs MainScreensKt.CallHistoryScreen with the same arguments. */
public final class ScreenRestartLambda implements i3.e_2 {
    private final i3.a_2 onBack;
    private final i3.c_2 onCall;
    private final app.billing.CallHistoryViewModel viewModel;
    private final int changed;

    public ScreenRestartLambda(i3.a_2 onBack, i3.c_2 onCall, app.billing.CallHistoryViewModel viewModel, int changed, int role) {
        this.onBack = onBack;
        this.onCall = onCall;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer's own changedArg is ignored. The stored flags, with bit 0 set, go through
        // K.d_2.Y.
        app.ui.MainScreensKt.CallHistoryScreen(onBack, onCall, viewModel, (K.p_2) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
