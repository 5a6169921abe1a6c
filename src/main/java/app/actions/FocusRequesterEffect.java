package app.actions;

/** LaunchedEffect block of the code field: asks its focus requester for focus once. */
public final class FocusRequesterEffect implements i3.e_2 {
    public final b0.n_2 focusRequester;

    public FocusRequesterEffect(b0.n_2 focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
