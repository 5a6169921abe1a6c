/*
 * Calls AuthScreens.ContactsPermissionEffect again with the composer it receives. The stored flags
 * go in with their lowest bit set, so 2 becomes 3.
 */
package app.effects;

import app.auth.screens.AuthScreens;

/** Restart lambda of AuthScreens.ContactsPermissionEffect. */
public final class PermissionEffectSlot implements i3.e_2 {
    public final int changed;

    public PermissionEffectSlot(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AuthScreens.ContactsPermissionEffect(K.d_2.Y(this.changed | 1), (K.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
