package app.dial;

/** What the shell's nav graph needs besides the controller: the main view model (dial requests, profile focus). */
public final class AppNavState {
    public final MainViewModel viewModel;

    public AppNavState(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
