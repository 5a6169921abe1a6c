package app.dial;

import app.contacts.flow.J_2;
import app.contacts.flow.O_2;
import app.contacts.flow.Z_2;

/** ProfileFocusBus holds two flags, both false at first, that are set before opening the profile tab. */
public final class ProfileFocusBus {

    public final Z_2 profileFocusState = O_2.c(Boolean.FALSE);
    public final J_2 profileFocus = new J_2(this.profileFocusState);

    /**
     * Each read-only J_2 wraps its own Z_2. Writes go through the Z_2 field.
     */
    public final Z_2 kycFocusState = O_2.c(Boolean.FALSE);
    public final J_2 kycFocus = new J_2(this.kycFocusState);
}
