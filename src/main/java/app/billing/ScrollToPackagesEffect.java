package app.billing;

/**
 * LaunchedEffect block of the profile screen: when the packages section was requested, scrolls to it
 * (scrolling does nothing in the stand-in) and clears the request.
 */
public final class ScrollToPackagesEffect implements i3.e_2 {
    private final app.dial.ProfileFocusBus bus;

    public ScrollToPackagesEffect(Object scrollState, app.dial.ProfileFocusBus bus, Object requestState, Object plansState, Object offset, Object completion) {
        this.bus = bus;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(bus.profileFocusState.getValue())) {
            bus.profileFocusState.m(null, Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
