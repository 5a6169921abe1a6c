package app.dialer;

/**
 * A tap on a contact or recent call (role 1): CallActionLambda 1 hands a DialRequest for its number
 * to the dial request bus, then opens the dialer through onCallRequested.
 */
public final class CallRequestAction implements i3.c_2<Object, Object> {
    private final app.calls.ui.ContactsViewModel viewModel;
    private final i3.a_2 onCallRequested;

    public CallRequestAction(app.calls.ui.ContactsViewModel viewModel, int role, i3.a_2 onCallRequested) {
        this.viewModel = viewModel;
        this.onCallRequested = onCallRequested;
    }

    @Override
    public Object k(Object number) {
        return new app.call.state.CallActionLambda(viewModel, 1, onCallRequested).invoke(number);
    }
}
