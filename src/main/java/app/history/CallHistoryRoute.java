package app.history;

import app.dial.MainViewModel;
import app.dial.NavActionHandler;
import app.ui.MainScreensKt;

/**
 * The "history/calls" route's content: the call history screen; back pops the route, a call's
 * number goes to the dial tab as a dial request (NavActionHandler's number case). kind is the
 * R8 lambda index the graph passes (1).
 */
public final class CallHistoryRoute implements kotlin.jvm.functions.Function4 {
    public final v1.z_2 nav;
    public final int kind;
    public final MainViewModel viewModel;

    public CallHistoryRoute(v1.z_2 nav, int kind, MainViewModel viewModel) {
        this.nav = nav;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        i3.a_2 onBack = () -> nav.l();
        MainScreensKt.CallHistoryScreen(onBack, new NavActionHandler(viewModel, nav), null, (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
