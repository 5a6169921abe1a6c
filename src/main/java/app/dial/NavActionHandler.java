/*
 * Handles two kinds of one-argument callback that move the user to another screen and return Unit.
 * With kind 0 it takes an ErrorAction and uses its ordinal to pick a route or tab, first raising a
 * flag on the profile-focus bus for the two profile cases. With kind 1 it takes a phone number,
 * posts a new DialRequest to the dial-request bus and then opens the dial tab.
 */
package app.dial;

import app.error.ErrorAction;

import v1.z_2;

import app.contacts.flow.Z_2;

public final class NavActionHandler implements i3.c_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final z_2 nav;

    /**
     * Argument order alone picks the mode: (viewModel, nav) builds the number handler with kind 1.
     */
    public NavActionHandler(MainViewModel viewModel, z_2 nav) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.nav = nav;
    }

    /**
     * (nav, viewModel) builds the error-action handler with kind 0.
     */
    public NavActionHandler(z_2 nav, MainViewModel viewModel) {
        this.kind = 0;
        this.nav = nav;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorAction errorAction = (ErrorAction) obj;
                j3.j_2.f(errorAction, "it");
                int ordinal = errorAction.ordinal();
                ProfileFocusBus profileFocusBus = this.viewModel.profileFocus;
                z_2 navController = this.nav;
                // Ordinals 0 and 6 do nothing, and any ordinal above 6 throws G1.c_2.
                switch (ordinal) {
                    case 0:
                    case 6:
                        break;
                    case 1:
                        z_2.k(navController, "credits/buy", null, 6);
                        break;
                    case 2:
                        z_2.k(navController, "kyc", null, 6);
                        break;
                    case 3:
                        Z_2 profileFocusState = profileFocusBus.profileFocusState;
                        profileFocusState.getClass();
                        profileFocusState.m(null, Boolean.TRUE);
                        MainScreen.navigateToTab(navController, "profile");
                        break;
                    case 4:
                        MainScreen.navigateToTab(navController, "studio");
                        break;
                    case 5:
                        Z_2 kycFocusState = profileFocusBus.kycFocusState;
                        kycFocusState.getClass();
                        kycFocusState.m(null, Boolean.TRUE);
                        MainScreen.navigateToTab(navController, "profile");
                        break;
                    default:
                        throw new G1.c_2();
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str = (String) obj;
                j3.j_2.f(str, "number");
                DialRequestBus dialRequestBus = this.viewModel.dialRequests;
                dialRequestBus.getClass();
                // Each DialRequest gets a new nonce, so posting the same number twice still stores
                // a value that is not equal to the previous one.
                DialRequest dialRequest = new DialRequest(str);
                Z_2 dialRequestState = dialRequestBus.dialRequestState;
                dialRequestState.getClass();
                dialRequestState.m(null, dialRequest);
                MainScreen.navigateToTab(this.nav, "dial");
                return kotlin.Unit.INSTANCE;
        }
    }
}
