package app.billing;

/**
 * LaunchedEffect block of the profile screen: when the caller-ID section was requested, scrolls to it
 * (scrolling does nothing in the stand-in) and clears the request.
 */
public final class PollTask implements i3.e_2 {
    private final app.dial.ProfileFocusBus bus;

    public PollTask(Object scrollState, app.dial.ProfileFocusBus bus, Object requestState, Object offset, Object completion) {
        this.bus = bus;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(bus.kycFocusState.getValue())) {
            bus.kycFocusState.m(null, Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
