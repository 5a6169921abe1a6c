/*
 * Captures the arguments for the profile screen and replays them on every call to i: the five
 * i3.a_2 values, the CallerIdViewModel, the PlansViewModel and the ProfileFocusBus go to
 * TelvoVanScreensKt.ProfileScreen, together with the composer taken from the first argument.
 */
package app.billing;

import app.dial.ProfileFocusBus;
import app.telvovan.ui.TelvoVanScreensKt;
import kotlin.Unit;

public final class ProfileContentWrapper implements i3.e_2 {
    public final i3.a_2 title;
    public final i3.a_2 subtitle;
    public final i3.a_2 summary;
    public final i3.a_2 details;
    public final i3.a_2 footnote;
    public final CallerIdViewModel viewModel;
    public final PlansViewModel callbacks;
    public final ProfileFocusBus state;
    public final int flags;

    public ProfileContentWrapper(i3.a_2 title, i3.a_2 subtitle, i3.a_2 summary, i3.a_2 details, i3.a_2 footnote, CallerIdViewModel callerIdViewModel, PlansViewModel plansViewModel, ProfileFocusBus profileFocusBus, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.details = details;
        this.footnote = footnote;
        this.viewModel = callerIdViewModel;
        this.callbacks = plansViewModel;
        this.state = profileFocusBus;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags gets its lowest bit set before it passes through K.d_2.Y, so stored flags of 0
        // arrive there as 1, and 6 arrives as 7.
        TelvoVanScreensKt.ProfileScreen(this.title, this.subtitle, this.summary, this.details, this.footnote, this.viewModel, this.callbacks, this.state, (K.p_2) obj, K.d_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
