/*
 * Repeats one of four MainScreensKt composables, chosen by role, with two captured arguments whose
 * types depend on role; i casts them and passes on the composer it receives.
 */
package app.actions;

import app.ui.MainScreensKt;

/** Restart blocks of the main screens: 3 ContactsScreen, 8 LoadMoreTrigger, 9 ActionCard, 10 PaymentsScreen. */
public final class RestartGroupAction implements i3.e_2 {
    private final int changed;
    private final int role;
    private final Object first;
    private final Object second;

    public RestartGroupAction(int changed, int role, Object first, Object second) {
        this.changed = changed;
        this.role = role;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Computed once before the switch, so every branch passes the same flags: changed with its
        // lowest bit set, through K.d_2.Y.
        int flags = K.d_2.Y(changed | 1);
        switch (role) {
            case 3:
                MainScreensKt.ContactsScreen((i3.a_2) first, (app.calls.ui.ContactsViewModel) second, composer, flags);
                break;
            case 8:
                MainScreensKt.LoadMoreTrigger((t.y_2) first, (i3.a_2) second, composer, flags);
                break;
            case 9:
                MainScreensKt.ActionCard((app.model.CallStatus) first, (i3.c_2) second, composer, flags);
                break;
            // Only 3, 8 and 9 are matched; role 10 and any other value end here, so first and
            // second must then be a callback and a PaymentsViewModel.
            default:
                MainScreensKt.PaymentsScreen((i3.a_2) first, (app.billing.PaymentsViewModel) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
