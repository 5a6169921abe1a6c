/*
 * Holds the arguments of one AuthScreens.TextSelectionHandle call so that i can repeat that call
 * later with the composer it is given.
 */
package D;

import app.auth.screens.AuthScreens;

/** R8 restart lambda under its minified name: re-runs AuthScreens.TextSelectionHandle with the same arguments. */
public final class g_2 implements i3.e_2 {
    public final boolean isStartHandle;
    public final O0.h_2 direction;
    public final X_2 manager;
    public final int changed;

    public g_2(boolean isStartHandle, O0.h_2 direction, X_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The second argument of i is ignored; the captured flags, with the lowest bit set, go
        // through K.d_2.Y instead.
        AuthScreens.TextSelectionHandle(isStartHandle, direction, manager, (K.p_2) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
