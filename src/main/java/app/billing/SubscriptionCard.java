/*
 * Renders one subscription plan inside a card. A row holds the plan name and, when isRenewal is
 * set, a "Current" badge; below it come the price, included minutes, voice-profile limit, voice
 * controls and finally a Telegram purchase button. The price decides both the price text and
 * whether the button appears, so a plan priced at zero or below shows "Free" and has no purchase
 * button, while onBuy is only handed to that button.
 */
package app.billing;

import app.format.ValueFormatter;
import app.model.Plan;
import app.theme.AppColors;
import app.util.ComposerUtils;
import app.verification.ui.VerificationUiUtils;
import app.telvovan.ui.TelvoVanScreensKt;
import j3.Intrinsics;
import kotlin.Unit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Set;

public final class SubscriptionCard implements i3.f_2 {
    public final Plan plan;
    public final boolean isRenewal;
    public final boolean isSelectable;
    public final i3.a_2 onBuy;

    public SubscriptionCard(Plan plan, boolean isRenewal, boolean isSelectable, i3.a_2 onBuy) {
        this.plan = plan;
        this.isRenewal = isRenewal;
        this.isSelectable = isSelectable;
        this.onBuy = onBuy;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String priceText;
        s.v_2 vcCard = (s.v_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(vcCard, "$this$VcCard");
        // When changed masked by 17 equals 16 and B() returns true, only P() runs and the card
        // body is skipped.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Row holding the plan name and, for the current plan, a badge
        W.f_2 alignment = W.b_2.o;
        W.l_2 modifierCompanion = W.l_2.a;
        s.l0_2 rowPolicy = s.k0_2.b(s.m_2.a, alignment, composer, 48);
        int keyHash = composer.P;
        K.o0_2 localMap = composer.m();
        W.o_2 modifier = W.a_2.d(composer, modifierCompanion);
        u0.k_2.c.getClass();
        u0.i_2 nodeFactory = u0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        K.d_2.U(composer, u0.j_2.f, rowPolicy);
        K.d_2.U(composer, u0.j_2.e, localMap);
        u0.h_2 keyHashSetter = u0.j_2.g;
        // updateCompositeKeyHash runs when composer.O is set or when K() returns something other
        // than the key hash read at the start of the row.
        if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
            ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        K.d_2.U(composer, u0.j_2.d, modifier);
        s.n0_2 rowScope = s.n0_2.a;
        Plan plan = this.plan;
        K.a1_2 localTypography = H.e4.a;
        H.X3_2.b(plan.name, rowScope.b(modifierCompanion, 1.0f, true), AppColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.d4) composer.k(localTypography)).g, composer, 384, 0, 65528);
        composer.U(-319786486);
        // The badge is added only for a renewal, inside the U and p(false) pair that surrounds it.
        if (this.isRenewal) {
            VerificationUiUtils.BulletItem(54, 4, AppColors.badge, composer, null, "Current");
        }
        composer.p(false);
        composer.p(true);
        double price = plan.priceBdt;
        // A price of zero or below, including a negative one, shows "Free".
        if (price <= 0.0d) {
            priceText = "Free";
        } else {
            BigDecimal bigDecimalValueOf = BigDecimal.valueOf(price);
            Intrinsics.e(bigDecimalValueOf, "valueOf(...)");
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
            // The scale after stripTrailingZeros decides the minimum digits: 499.0 strips to scale
            // 0 and formats as "499", while 99.5 keeps scale 1 and formats as "99.50"; US grouping
            // turns 1234.5 into "1,234.50".
            BigDecimal stripped = bigDecimalValueOf.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalValueOf.stripTrailingZeros();
            // Show two decimals only when the price has a fractional part
            numberFormat.setMinimumFractionDigits(stripped.scale() > 0 ? 2 : 0);
            numberFormat.setMaximumFractionDigits(2);
            // concat receives the taka sign and the formatted number, and " / ", the day count and
            // " days" follow, as in " / 30 days".
            priceText = ComposerUtils.concat("৳", numberFormat.format(bigDecimalValueOf)) + " / " + plan.durationDays + " days";
        }
        H.X3_2.b(priceText, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.d4) composer.k(localTypography)).h, composer, 384, 0, 65530);
        s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
        VerificationUiUtils.LabelValueRow("Included minutes", String.valueOf(plan.includedMinutes), 0L, composer, 6, 4);
        VerificationUiUtils.LabelValueRow("Voice profiles", String.valueOf(plan.voiceProfileLimit), 0L, composer, 6, 4);
        composer.U(566718904);
        Set<String> set = plan.voiceControls;
        String voiceControlsText;
        // An empty set shows a dash; otherwise the set and a cached ValueFormatter with code 7 go
        // through W2.m_2.K0.
        if (set.isEmpty()) {
            voiceControlsText = "—";
        } else {
            composer.U(566721229);
            Object formatter = composer.K();
            if (formatter == K.l_2.a) {
                formatter = new ValueFormatter(7);
                composer.e0(formatter);
            }
            composer.p(false);
            voiceControlsText = W2.m_2.K0(set, null, null, null, (i3.c_2) formatter, 31);
        }
        composer.p(false);
        VerificationUiUtils.LabelValueRow("Voice controls", voiceControlsText, 0L, composer, 6, 4);
        // Uses the same test as the price text, so "Free" plans get no spacer and no button.
        if (price > 0.0d) {
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            boolean renewal = this.isRenewal;
            // The label depends only on isRenewal, while isSelectable is passed twice, once
            // negated and once as it is.
            VerificationUiUtils.PressableButton(renewal ? "Renew on Telegram" : "Buy on Telegram", this.onBuy, androidx.compose.foundation.layout.c_2.a, !this.isSelectable, this.isSelectable, null, TelvoVanScreensKt.getSendIcon(), 52, composer, 12583296, 32);
        }
        return Unit.INSTANCE;
    }
}
