/*
 * A view model that holds the dial-request bus and the profile-focus bus, so a handler such as
 * NavActionHandler reaches both through one object.
 */
package app.dial;

import androidx.lifecycle.Y_2;

import j3.j_2;

public final class MainViewModel extends Y_2 {

    public final DialRequestBus dialRequests;

    public final ProfileFocusBus profileFocus;

    public MainViewModel(DialRequestBus dialRequests, ProfileFocusBus profileFocus) {
        super();
        j_2.f(dialRequests, "dialRequests");
        j_2.f(profileFocus, "profileFocus");
        this.dialRequests = dialRequests;
        this.profileFocus = profileFocus;
    }
}
