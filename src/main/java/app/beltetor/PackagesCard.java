/*
 * Fills a VcCard body with two hand-built row nodes: the icon, an s.f_2.b element and the title in
 * the first, the action buttons in the second, with another s.f_2.b element between them. Each row
 * follows the same order: a measure policy from k0_2.b, then the node opened through composer.l or
 * composer.h0, then measure policy, local scope, key hash and modifier set, then children, then
 * composer.p(true). The icon vector is kept in the static BelteTorScreens.warningIcon and shared
 * by every card.
 */
package app.beltetor;

import H.X3_2;
import H.d4;
import H.e4;
import H.r1_2;

import K.Y0_2;
import K.o0_2;

import java.util.ArrayList;

import app.components.UiComponents;
import app.screens.BelteTorScreens;
import app.theme.AppColors;
import app.util.ComposerUtils;
import s.k0_2;
import s.l0_2;
import s.n0_2;

/** Card content with a warning message, a "View Packages" button and an optional "Buy credits" button. */
public final class PackagesCard implements i3.f_2 {
    public final String title;
    public final i3.a_2 onViewPackages;
    public final boolean showBuy;
    public final i3.a_2 onBuy;

    /**
     * onBuy is only reached when showBuy is true; onViewPackages is always wired to the first
     * button.
     */
    public PackagesCard(String title, i3.a_2 onViewPackages, boolean showBuy, i3.a_2 onBuy) {
        this.title = title;
        this.onViewPackages = onViewPackages;
        this.showBuy = showBuy;
        this.onBuy = onBuy;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 vcCard = (s.v_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        j3.j_2.f(vcCard, "$this$VcCard");
        // Same test as the dialog labels: the card is drawn unless changed & 17 equals 16 and
        // composer.B() returns true, which leads to composer.P() instead.
        if ((changed & 17) != 16 || !composer.B()) {
            W.f_2 verticalAlignment = W.b_2.n;
            W.l_2 modifier = W.l_2.a;
            // The first row uses s.m_2.a with verticalAlignment; the button row later reuses
            // verticalAlignment with an s.j_2 of padding3.
            l0_2 measurePolicy = k0_2.b(s.m_2.a, verticalAlignment, composer, 48);
            // compoundKeyHash, localScope and materialized are read before the node is opened and
            // are written onto it by the setters that follow.
            int compoundKeyHash = composer.P;
            o0_2 localScope = composer.m();
            W.o_2 materialized = W.a_2.d(composer, modifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.Y();
            // When composer.O is true a node is created from constructor, otherwise composer.h0()
            // runs; the setters after it run on both paths.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, measurePolicy);
            u0.h_2 setLocalScope = u0.j_2.e;
            K.d_2.U(composer, setLocalScope, localScope);
            u0.h_2 setKeyHash = u0.j_2.g;
            // ComposerUtils.reconcileNode is skipped only when composer.O is false and
            // j3.j_2.a(composer.K(), compoundKeyHash) returns true.
            if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                ComposerUtils.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.U(composer, setModifier, materialized);
            // The icon is built on first use and stored in BelteTorScreens.warningIcon. Later
            // cards reuse that instance instead of rebuilding the paths.
            j0.e_2 warningIcon = BelteTorScreens.warningIcon;
            if (warningIcon == null) {
                // The vector is named Filled.WarningAmber and gets three paths in order, each with
                // its own graphics.S_2 brush made from the same d0.u_2.b value.
                j0.d_2 imageVectorBuilder = new j0.d_2("Filled.WarningAmber", false);
                int defaultFillType = j0.A_2.a;
                long black = d0.u_2.b;
                graphics.S_2 solidBrush = new graphics.S_2(black);
                Y0_2 pathBuilder = new Y0_2(3);
                pathBuilder.l(12.0f, 5.99f);
                pathBuilder.j(19.53f, 19.0f);
                pathBuilder.h(4.47f);
                pathBuilder.j(12.0f, 5.99f);
                pathBuilder.l(12.0f, 2.0f);
                pathBuilder.j(1.0f, 21.0f);
                pathBuilder.i(22.0f);
                pathBuilder.j(12.0f, 2.0f);
                pathBuilder.j(12.0f, 2.0f);
                pathBuilder.e();
                j0.d_2.a(imageVectorBuilder, pathBuilder.e, solidBrush);
                graphics.S_2 solidBrush2 = new graphics.S_2(black);
                ArrayList arrayList = new ArrayList(32);
                // The second path starts at (13, 16) and the third at (13, 10); their middle steps
                // differ, (0, 2) versus (0, 5), and both end with the shared close element.
                arrayList.add(new j0.l_2(13.0f, 16.0f));
                arrayList.add(new j0.q_2(-2.0f, 0.0f));
                arrayList.add(new j0.q_2(0.0f, 2.0f));
                arrayList.add(new j0.q_2(2.0f, 0.0f));
                j0.h_2 close = j0.h_2.b;
                arrayList.add(close);
                j0.d_2.a(imageVectorBuilder, arrayList, solidBrush2);
                graphics.S_2 solidBrush3 = new graphics.S_2(black);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new j0.l_2(13.0f, 10.0f));
                arrayList2.add(new j0.q_2(-2.0f, 0.0f));
                arrayList2.add(new j0.q_2(0.0f, 5.0f));
                arrayList2.add(new j0.q_2(2.0f, 0.0f));
                arrayList2.add(close);
                j0.d_2.a(imageVectorBuilder, arrayList2, solidBrush3);
                warningIcon = imageVectorBuilder.b();
                BelteTorScreens.warningIcon = warningIcon;
            }
            r1_2.a(3120, 4, AppColors.iconColor, composer, null, warningIcon, null);

            // padding3 (10) is used twice: for the element after the icon and as the s.j_2 spacing
            // in the button row.
            float padding3 = 10;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding3));

            // The title takes its style from composer.k(e4.a) but its color from
            // AppColors.subtitleColor.
            D0.L_2 textStyle = ((d4) composer.k(e4.a)).k;
            long subtitleColor = AppColors.subtitleColor;
            n0_2 rowScope = n0_2.a;
            W.o_2 weighted = rowScope.b(modifier, 1.0f, true);

            X3_2.b(title, weighted, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
            // This composer.p(true) ends the first row; the last composer.p(true) in this branch
            // ends the button row.
            composer.p(true);

            // padding4 (12) sizes the element placed between the two rows.
            float padding4 = 12;
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding4));

            l0_2 measurePolicy2 = k0_2.b(new s.j_2(padding3), verticalAlignment, composer, 6);
            int compoundKeyHash2 = composer.P;
            o0_2 localScope2 = composer.m();
            W.o_2 materialized2 = W.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, measurePolicy2);
            K.d_2.U(composer, setLocalScope, localScope2);
            if (composer.O || !j3.j_2.a(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                ComposerUtils.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            K.d_2.U(composer, setModifier, materialized2);

            W.o_2 weighted2 = rowScope.b(modifier, 1.0f, true);
            UiComponents.PressableButton("View Packages", onViewPackages, weighted2, false, false, null, null, 46, composer, 12582918, 120);

            // composer.U(-641100186) and the composer.p(false) below sit outside the if, so they
            // run as a pair whether or not showBuy is true.
            composer.U(-641100186);
            if (showBuy) {
                W.o_2 weighted3 = rowScope.b(modifier, 1.0f, true);
                UiComponents.OptionCard("Buy credits", onBuy, weighted3, false, null, composer, 6, 24);
            }
            composer.p(false);

            composer.p(true);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
