/*
 * Builds the screen for one navigation destination, with the index chosen at construction. Each
 * case casts the scope, back-stack entry and composer, then checks that the first two are
 * non-null. It then prepares one NavActionLambda per callback that the screen needs and calls the
 * screen with them. The fourth argument is unboxed and discarded. Because of the default branch,
 * any index outside 0 to 5 renders the packages screen.
 */
package app.ui.screens;

import K.X_2;
import K.l_2;
import K.p_2;

import app.ui.account.AccountScreensKt;
import app.auth.screens.AuthScreens;
import app.ui.common.VoiceIcons;
import app.ui.AppScreensKt;
import app.verification.ui.VerificationUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import l.i_2;

import v1.h_2;
import v1.z_2;

public final class NavGraphLambda implements Function4 {
    public final int index;
    public final z_2 navController;

    public NavGraphLambda(z_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                i_2 navScope = (i_2) obj;
                h_2 navBackStackEntry = (h_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.U(-859561712);
                // A fresh NavActionLambda is built and passed to e0 only when h reports a change
                // for navController, or when K returns the l_2.a object. Otherwise whatever K
                // returned is cast and used unchanged.
                boolean zChanged = composer.h(this.navController);
                Object objRememberedValue = composer.K();
                // l_2.a is read once here and shared by all three checks in this case.
                X_2 empty = l_2.a;
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new NavActionLambda(this.navController, 0);
                    composer.e0(objRememberedValue);
                }
                Function0 action0 = (Function0) objRememberedValue;
                // Every U call in this method is followed by p(false) before the next U or the
                // screen call. Keep that pairing when adding a callback.
                composer.p(false);
                composer.U(-859559381);
                boolean zChanged2 = composer.h(this.navController);
                Object objRememberedValue2 = composer.K();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavActionLambda(this.navController, 1);
                    composer.e0(objRememberedValue2);
                }
                Function0 action02 = (Function0) objRememberedValue2;
                composer.p(false);
                composer.U(-859557266);
                boolean zChanged3 = composer.h(this.navController);
                Object objRememberedValue3 = composer.K();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavActionLambda(this.navController, 2);
                    composer.e0(objRememberedValue3);
                }
                Function0 action03 = (Function0) objRememberedValue3;
                composer.p(false);
                // The host receives indices 0, 1 and 2, which lead to studio creation, the profile
                // and buying credits.
                VoiceIcons.host(action0, action02, action03, null, composer, 0);
                return Unit.INSTANCE;
            case 1:
                i_2 navScope2 = (i_2) obj;
                h_2 navBackStackEntry2 = (h_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer2.U(377695998);
                boolean zChanged4 = composer2.h(this.navController);
                Object objRememberedValue4 = composer2.K();
                if (zChanged4 || objRememberedValue4 == l_2.a) {
                    // Index 6 runs l() on the controller in NavActionLambda.
                    objRememberedValue4 = new NavActionLambda(this.navController, 6);
                    composer2.e0(objRememberedValue4);
                }
                Function0 action04 = (Function0) objRememberedValue4;
                composer2.p(false);
                AccountScreensKt.PaymentsScreen(action04, null, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                i_2 navScope3 = (i_2) obj;
                h_2 navBackStackEntry3 = (h_2) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.U(377698942);
                boolean zChanged5 = composer3.h(this.navController);
                Object objRememberedValue5 = composer3.K();
                if (zChanged5 || objRememberedValue5 == l_2.a) {
                    objRememberedValue5 = new NavActionLambda(this.navController, 7);
                    composer3.e0(objRememberedValue5);
                }
                // This case casts to i3.a_2 rather than Function0, matching the parameter type
                // SettingsScreen is called with.
                i3.a_2 action05 = (i3.a_2) objRememberedValue5;
                composer3.p(false);
                AuthScreens.SettingsScreen(action05, null, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                i_2 navScope4 = (i_2) obj;
                h_2 navBackStackEntry4 = (h_2) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                composer4.U(377637510);
                boolean zChanged6 = composer4.h(this.navController);
                Object objRememberedValue6 = composer4.K();
                if (zChanged6 || objRememberedValue6 == l_2.a) {
                    // Index 8 sends the contacts screen's callback to "dial" through
                    // NavHelpers.navigateTo.
                    objRememberedValue6 = new NavActionLambda(this.navController, 8);
                    composer4.e0(objRememberedValue6);
                }
                Function0 action06 = (Function0) objRememberedValue6;
                composer4.p(false);
                AccountScreensKt.ContactsScreen(action06, null, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                i_2 navScope5 = (i_2) obj;
                h_2 navBackStackEntry5 = (h_2) obj2;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                composer5.U(377651524);
                boolean zChanged7 = composer5.h(this.navController);
                Object objRememberedValue7 = composer5.K();
                // This case reads the comparison object once and checks all five callbacks against
                // it.
                X_2 empty2 = l_2.a;
                if (zChanged7 || objRememberedValue7 == empty2) {
                    // Indices 10 to 14 map in order to kyc, credits/buy, history/calls,
                    // history/payments and settings.
                    objRememberedValue7 = new NavActionLambda(this.navController, 10);
                    composer5.e0(objRememberedValue7);
                }
                Function0 action07 = (Function0) objRememberedValue7;
                composer5.p(false);
                composer5.U(377653612);
                boolean zChanged8 = composer5.h(this.navController);
                Object objRememberedValue8 = composer5.K();
                if (zChanged8 || objRememberedValue8 == empty2) {
                    objRememberedValue8 = new NavActionLambda(this.navController, 11);
                    composer5.e0(objRememberedValue8);
                }
                Function0 action08 = (Function0) objRememberedValue8;
                composer5.p(false);
                composer5.U(377655981);
                boolean zChanged9 = composer5.h(this.navController);
                Object objRememberedValue9 = composer5.K();
                if (zChanged9 || objRememberedValue9 == empty2) {
                    objRememberedValue9 = new NavActionLambda(this.navController, 12);
                    composer5.e0(objRememberedValue9);
                }
                Function0 action09 = (Function0) objRememberedValue9;
                composer5.p(false);
                composer5.U(377658281);
                boolean zChanged10 = composer5.h(this.navController);
                Object objRememberedValue10 = composer5.K();
                if (zChanged10 || objRememberedValue10 == empty2) {
                    objRememberedValue10 = new NavActionLambda(this.navController, 13);
                    composer5.e0(objRememberedValue10);
                }
                Function0 action010 = (Function0) objRememberedValue10;
                composer5.p(false);
                composer5.U(377660457);
                boolean zChanged11 = composer5.h(this.navController);
                Object objRememberedValue11 = composer5.K();
                if (zChanged11 || objRememberedValue11 == empty2) {
                    objRememberedValue11 = new NavActionLambda(this.navController, 14);
                    composer5.e0(objRememberedValue11);
                }
                Function0 action011 = (Function0) objRememberedValue11;
                composer5.p(false);
                // The five callbacks are passed in the order they were built, so reordering the
                // blocks changes which button goes where.
                AccountScreensKt.ProfileScreen(action07, action08, action09, action010, action011, null, null, null, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                i_2 navScope6 = (i_2) obj;
                h_2 navBackStackEntry6 = (h_2) obj2;
                p_2 composer6 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                composer6.U(377677790);
                boolean zChanged12 = composer6.h(this.navController);
                Object objRememberedValue12 = composer6.K();
                if (zChanged12 || objRememberedValue12 == l_2.a) {
                    // Index 18 falls to l() in NavActionLambda.
                    objRememberedValue12 = new NavActionLambda(this.navController, 18);
                    composer6.e0(objRememberedValue12);
                }
                Function0 action012 = (Function0) objRememberedValue12;
                composer6.p(false);
                VerificationUiUtils.VerificationScreen(action012, null, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                i_2 navScope7 = (i_2) obj;
                h_2 navBackStackEntry7 = (h_2) obj2;
                p_2 composer7 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                composer7.U(377680894);
                boolean zChanged13 = composer7.h(this.navController);
                Object objRememberedValue13 = composer7.K();
                if (zChanged13 || objRememberedValue13 == l_2.a) {
                    objRememberedValue13 = new NavActionLambda(this.navController, 19);
                    composer7.e0(objRememberedValue13);
                }
                Function0 action013 = (Function0) objRememberedValue13;
                composer7.p(false);
                // BuyCreditsScreen and PackagesScreen receive only the callback, with no composer
                // or flags.
                AppScreensKt.BuyCreditsScreen(action013);
                return Unit.INSTANCE;
            default:
                i_2 navScope8 = (i_2) obj;
                h_2 navBackStackEntry8 = (h_2) obj2;
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                composer8.U(377683646);
                boolean zChanged14 = composer8.h(this.navController);
                Object objRememberedValue14 = composer8.K();
                if (zChanged14 || objRememberedValue14 == l_2.a) {
                    // Index 20 has no case of its own in NavActionLambda and reaches its default,
                    // which calls l().
                    objRememberedValue14 = new NavActionLambda(this.navController, 20);
                    composer8.e0(objRememberedValue14);
                }
                Function0 action014 = (Function0) objRememberedValue14;
                composer8.p(false);
                AppScreensKt.PackagesScreen(action014);
                return Unit.INSTANCE;
        }
    }
}
