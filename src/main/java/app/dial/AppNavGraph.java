/*
 * Graph-building callback passed to the NavHost. Each call to k delegates to a new NavGraphBuilder
 * of kind 0, built from the controller, the navigate callback and the main view model held in
 * navState.
 */
package app.dial;

/** The shell's NavHost builder: registers the routes through NavGraphBuilder kind 0. */
public final class AppNavGraph implements i3.c_2 {
    public final v1.z_2 nav;
    public final i3.c_2 onNavigate;
    public final AppNavState navState;
    public final int kind;

    public AppNavGraph(v1.z_2 nav, i3.c_2 onNavigate, AppNavState navState, int kind) {
        this.nav = nav;
        this.onNavigate = onNavigate;
        this.navState = navState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object graph) {
        return new NavGraphBuilder(nav, onNavigate, navState.viewModel, 0).k(graph);
    }
}
