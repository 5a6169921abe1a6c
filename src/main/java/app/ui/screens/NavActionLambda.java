/*
 * Turns a numeric index into one navigation step on the stored controller. Indices 0 and 9 go to
 * "studio/create", 2 and 11 to "credits/buy", and 3 and 10 to "kyc". Indices 12 to 14 go to
 * history and settings routes through z_2.k. Indices 1, 4 and 8 use NavHelpers.navigateTo. Indices
 * 5 to 7, 15 to 19 and every other value call l() on the controller.
 */
package app.ui.screens;

import app.navigation.NavHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v1.z_2;

public final class NavActionLambda implements i3.a_2 {
    public final int index;
    public final z_2 navController;

    public NavActionLambda(z_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Several indices run identical code, so editing one case leaves its twin unchanged.
            // NavGraphLambda, for example, uses 10 and 11 rather than 3 and 2.
            case 0:
                z_2.k(this.navController, "studio/create", null, 6);
                return Unit.INSTANCE;
            // This route goes through NavHelpers.navigateTo, not through z_2.k with null and 6
            // like the neighbouring cases.
            case 1:
                NavHelpers.navigateTo(this.navController, "profile");
                return Unit.INSTANCE;
            case 2:
                z_2.k(this.navController, "credits/buy", null, 6);
                return Unit.INSTANCE;
            case 3:
                z_2.k(this.navController, "kyc", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavHelpers.navigateTo(this.navController, "studio");
                return Unit.INSTANCE;
            case 5:
                this.navController.l();
                return Unit.INSTANCE;
            case 6:
                this.navController.l();
                return Unit.INSTANCE;
            case 7:
                this.navController.l();
                return Unit.INSTANCE;
            case 8:
                NavHelpers.navigateTo(this.navController, "dial");
                return Unit.INSTANCE;
            case 9:
                z_2.k(this.navController, "studio/create", null, 6);
                return Unit.INSTANCE;
            case 10:
                z_2.k(this.navController, "kyc", null, 6);
                return Unit.INSTANCE;
            case 11:
                z_2.k(this.navController, "credits/buy", null, 6);
                return Unit.INSTANCE;
            case 12:
                z_2.k(this.navController, "history/calls", null, 6);
                return Unit.INSTANCE;
            case 13:
                z_2.k(this.navController, "history/payments", null, 6);
                return Unit.INSTANCE;
            case 14:
                z_2.k(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 15:
                this.navController.l();
                return Unit.INSTANCE;
            case 16:
                this.navController.l();
                return Unit.INSTANCE;
            case 17:
                this.navController.l();
                return Unit.INSTANCE;
            case 18:
                this.navController.l();
                return Unit.INSTANCE;
            case 19:
                this.navController.l();
                return Unit.INSTANCE;
            // The default covers index 20, which NavGraphLambda uses for its packages screen, as
            // well as any unlisted value.
            default:
                this.navController.l();
                return Unit.INSTANCE;
        }
    }
}
