package app.dial;

/** The call history list's content under the name the history screen uses: NavGraphBuilder's list case (1). */
public final class CallHistoryListContent implements i3.c_2 {
    private final NavGraphBuilder body;

    public CallHistoryListContent(Object state, Object onCall, Object viewModel, int kind) {
        this.body = new NavGraphBuilder(state, onCall, viewModel, kind);
    }

    @Override
    public final Object k(Object scope) {
        return body.k(scope);
    }
}
