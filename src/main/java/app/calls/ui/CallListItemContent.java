/*
 * Draws small content pieces that read a shared state holder. Variants 0 and 2 draw a
 * divider-coloured indicator positioned by the tab stored in ContactsUiState or PaymentsUiState.
 * Variant 1 draws a "Total" row for buying credits: a layout node, a label, then a price computed
 * from the parsed amount and the credit price, or a dash when either is missing. state must hold
 * the UI state type that its variant casts to.
 */
package app.calls.ui;

import D.f0_2;

import D0.L_2;

import H.M3_2;
import H.O3_2;
import H.X3_2;
import H.d4;
import H.e4;

import K.a1_2;
import K.d0_2;
import K.o0_2;
import K.p_2;

import kotlin.Unit;

import app.billing.BuyCreditsUiState;
import app.billing.PaymentsUiState;

import app.model.Credits;

import app.theme.AppColors;

import s.k0_2;
import s.l0_2;
import s.n0_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class CallListItemContent implements i3.f_2 {
    public final int variant;
    /**
     * Read with getValue on every call, so the drawn tab or total follows the holder's current
     * value.
     */
    public final d0_2 state;

    public CallListItemContent(d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object first, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                List pos = (List) first;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                j3.j_2.f(pos, "pos");
                // tab is used as an index into pos; a tab outside pos's range throws.
                O3_2.a.a(W.a_2.b(W.l_2.a, new f0_2(3, (M3_2) pos.get(((ContactsUiState) this.state.getValue()).tab))), 0.0F, AppColors.divider, composer, 384, 2);
                return Unit.INSTANCE;
            case 1:
                s.v_2 cardScope = (s.v_2) first;
                p_2 composer2 = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.j_2.f(cardScope, "$this$VcCard");
                // Mask 17 covers bits 1 and 16; the row is drawn unless exactly 16 is set and B()
                // returns true, so a mask of 16 with B() true calls P() instead.
                if ((changed & 17) != 16 || !composer2.B()) {
                    W.l_2 modifier = W.l_2.a;
                    l0_2 measurePolicy = k0_2.b(s.m_2.a, W.b_2.o, composer2, 48);
                    int keyHash = composer2.P;
                    o0_2 localMap = composer2.m();
                    W.o_2 materialized = W.a_2.d(composer2, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // The node setup from Y() to the final p(true) must keep this order; keyHash
                    // is written again only when O is true or K() no longer equals it.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    K.d_2.U(composer2, u0.j_2.f, measurePolicy);
                    K.d_2.U(composer2, u0.j_2.e, localMap);
                    u0.h_2 keyHashSetter = u0.j_2.g;
                    if (composer2.O || !j3.j_2.a(composer2.K(), keyHash)) {
                        C.j_2.r(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    K.d_2.U(composer2, u0.j_2.d, materialized);
                    n0_2 rowScope = n0_2.a;
                    a1_2 typographyLocal = e4.a;
                    L_2 labelStyle = ((d4) composer2.k(typographyLocal)).h;
                    X3_2.b("Total", rowScope.b(modifier, 1.0F, true), AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 390, 0, 65528);
                    BuyCreditsUiState buyCreditsUiState = (BuyCreditsUiState) this.state.getValue();
                    Number parsedAmount = buyCreditsUiState.parsedAmount();
                    BigDecimal total = null;
                    // The total is computed only when both a parsed amount and credits exist;
                    // otherwise totalText is a dash.
                    if (parsedAmount != null) {
                        int amount = parsedAmount.intValue();
                        Credits credits = buyCreditsUiState.credits;
                        if (credits != null) {
                            // Example: amount 3 at creditPriceBdt 1.5 gives 4.5, scaled to 4.50;
                            // amount 2 at 1.005 gives 2.010, rounded half-up to 2.01.
                            total = BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(credits.creditPriceBdt)).setScale(2, RoundingMode.HALF_UP);
                            j3.j_2.e(total, "setScale(...)");
                        }
                    }
                    String totalText;
                    if (total != null) {
                        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
                        // Two decimals only when the total has a fractional part
                        numberFormat.setMinimumFractionDigits((total.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : total.stripTrailingZeros()).scale() > 0 ? 2 : 0);
                        numberFormat.setMaximumFractionDigits(2);
                        // Locale.US grouping renders 1234.5 as 1,234.50 after the currency prefix
                        // character.
                        totalText = "\u09f3" + numberFormat.format(total);
                        if (totalText == null) {
                            totalText = "—";
                        }
                    } else {
                        totalText = "—";
                    }
                    X3_2.b(totalText, null, AppColors.valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4) composer2.k(typographyLocal)).e, composer2, 384, 0, 65530);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                List pos2 = (List) first;
                p_2 composer3 = (p_2) composerArg;
                ((Number) changedArg).intValue();
                j3.j_2.f(pos2, "pos");
                O3_2.a.a(W.a_2.b(W.l_2.a, new f0_2(3, (M3_2) pos2.get(((PaymentsUiState) this.state.getValue()).tab))), 0.0F, AppColors.divider, composer3, 384, 2);
                return Unit.INSTANCE;
        }
    }
}
