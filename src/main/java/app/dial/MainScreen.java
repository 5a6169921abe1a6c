/*
 * Composes the signed-in shell inside one group. A Scaffold holds the NavHost and a bottom bar
 * built from NavTabs.all. When callManager's state is non-null, the call screen is composed after
 * the Scaffold. A single NavActionHandler is given both to the nav graph and to the call screen,
 * and tab clicks go through navigateToTab.
 */
package app.dial;

import app.actions.ViewModelAction;
import app.auth.screens.AuthScreens;
import app.call.ActiveCallUiState;
import app.call.CallManager;
import app.data.AppDependencies;
import app.navigation.NavHelpers;
import app.navigation.NavViewModel;

import standin.compose.Effects;
import standin.compose.Node;

/**
 * The signed-in shell: the NavHost over the routes of NavGraphBuilder (start "dial"), the bottom
 * navigation bar over NavTabs.all, and the call screen over both while a call has state.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void content(AppDependencies dependencies, CallManager callManager, K.p_2 composer, int changed) {
        composer.startGroup(-1547011530);
        // remember keeps one NavViewModel for the lifetime of this composition.
        NavViewModel nav = (NavViewModel) composer.remember(NavViewModel::new);
        MainViewModel mainViewModel = dependencies.viewModel(MainViewModel.class);
        // Keyed on nav and mainViewModel, so the handler and the nav state below are rebuilt only
        // when one of those instances changes.
        NavActionHandler onErrorAction = (NavActionHandler) composer.remember(new Object[] {nav, mainViewModel}, () -> new NavActionHandler(nav, mainViewModel));
        AppNavState navState = (AppNavState) composer.remember(new Object[] {mainViewModel}, () -> new AppNavState(mainViewModel));
        composer.emit(new Node("Scaffold"), () -> {
            Y3.z_2.e(nav, null, null, null, null, null, null, null, null, new AppNavGraph(nav, onErrorAction, navState, 0), composer, 0, 0);
            // Read inside the Scaffold block, so the selected tab follows the current route on
            // each recomposition; a route that matches no tab selects none of them.
            String currentRoute = nav.currentRoute();
            composer.emit(new Node("NavigationBar"), () -> {
                for (NavTab tab : NavTabs.all) {
                    Node item = new Node("NavigationBarItem");
                    item.text = tab.label;
                    item.selected = tab.route.equals(currentRoute);
                    item.onClick = () -> {
                        navigateToTab(nav, tab.route);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.emit(item, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // A non-null call state puts the call screen after the Scaffold. Each ViewModelAction
        // binds one CallManager method (hangUp, toggleMute, toggleSpeaker or dismiss) under its
        // own id, 7 to 10.
        ActiveCallUiState call = (ActiveCallUiState) Effects.collectAsState(callManager.state, composer).getValue();
        if (call != null) {
            composer.startGroup(1);
            AuthScreens.CallScreen(call,
                    new ViewModelAction(0, callManager, CallManager.class, "hangUp", "hangUp()V", 0, 7),
                    new ViewModelAction(0, callManager, CallManager.class, "toggleMute", "toggleMute()V", 0, 8),
                    new ViewModelAction(0, callManager, CallManager.class, "toggleSpeaker", "toggleSpeaker()V", 0, 9),
                    new ViewModelAction(0, callManager, CallManager.class, "dismiss", "dismiss()V", 0, 10),
                    onErrorAction, composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
    }

    /** Shows a tab's route: back to the start destination, then the route (tabs do not pile up). */
    public static void navigateToTab(v1.z_2 nav, String route) {
        NavHelpers.navigateTo(nav, route);
    }
}
