/*
 * Exposes the account screens under this class's name, and by extending MainScreensKt also makes
 * its static members reachable here. Each overload turns its plain Function0 callbacks into
 * MainScreensKt's action type with f, then passes them and every other argument unchanged to
 * MainScreensKt's screen of the same name.
 */
package app.ui.account;

import app.ui.MainScreensKt;
import kotlin.jvm.functions.Function0;

/**
 * The account screens (payments, contacts, profile) under the name the nav graph uses: MainScreensKt's
 * members, plus overloads taking the nav graph's plain Function0 actions.
 */
public abstract class AccountScreensKt extends MainScreensKt {
    /**
     * A null action stays null, and an action already of type i3.a_2 is cast and passed through as
     * it is. Any other Function0 is wrapped in a method reference that calls its invoke.
     */
    private static i3.a_2 f(Function0 action) {
        return action == null || action instanceof i3.a_2 ? (i3.a_2) action : action::invoke;
    }

    public static void PaymentsScreen(Function0 onBack, app.billing.PaymentsViewModel viewModel, K.p_2 composer, int changed) {
        MainScreensKt.PaymentsScreen(f(onBack), viewModel, composer, changed);
    }

    public static void ContactsScreen(Function0 onCallRequested, app.calls.ui.ContactsViewModel viewModel, K.p_2 composer, int changed) {
        MainScreensKt.ContactsScreen(f(onCallRequested), viewModel, composer, changed);
    }

    public static void ProfileScreen(Function0 onKyc, Function0 onBuyCredits, Function0 onCallHistory, Function0 onPayments, Function0 onSettings,
            app.billing.CallerIdViewModel profileViewModel, app.billing.PlansViewModel plansViewModel, app.dial.ProfileFocusBus focusBus,
            K.p_2 composer, int changed) {
        MainScreensKt.ProfileScreen(f(onKyc), f(onBuyCredits), f(onCallHistory), f(onPayments), f(onSettings), profileViewModel, plansViewModel,
                focusBus, composer, changed);
    }
}
