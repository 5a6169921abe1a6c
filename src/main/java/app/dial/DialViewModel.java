/*
 * A view model that stores the ProfileFocusBus it is given, after passing it to j_2.f.
 */
package app.dial;

import androidx.lifecycle.Y_2;

import j3.j_2;

/** DialViewModel holds the shared ProfileFocusBus. */
public final class DialViewModel extends Y_2 {

    public final ProfileFocusBus bus;

    public DialViewModel(ProfileFocusBus bus) {
        j_2.f(bus, "bus");
        this.bus = bus;
    }
}
