/*
 * Renders the content of a card confirming a payment order: a success icon and title, the order's
 * status chip, instructions for confirming the payment in Telegram, and rows for order number,
 * package and amount. The title switches to a pending-order message when the purchase request
 * reports a reused session, or an opened session whose order is reused. A warning line appears
 * when opening Telegram failed, and the final button calls onOpenTelegram. Each optional row sits
 * in its own replace group, so showing or hiding it does not shift the groups after it.
 */
package app.billing;

import checks.Intrinsics;
import app.verification.ui.VerificationUiUtils;
import functions.Action0;
import functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.ComposerUtils;
import icons.CachedIcons;
import lang.Unit;
import layout.Arrangement;
import layout.CardScope;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import ui.AppTextStyles;
import ui.Icon2;
import ui.LocalTextStyles;
import ui.Text;
import app.model.PaymentOrder;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalValueMap;
import runtime.PathBuilder;
import app.ui.AppScreensKt;
import theme.AppColors;
import ui.Alignments;
import ui.LayoutHelpers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.verification.PurchaseRequest;
import app.verification.SessionStatus;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.Locale;

public final class OrderStatusCard implements Function3 {
    /**
     * Chooses the instruction text: credits are added after approval, otherwise a package
     * activates.
     */
    public final boolean isCredits;
    public final String orderNumber;
    /**
     * Must be non-null; its status, planName and amountBdt feed the status chip and the detail
     * rows.
     */
    public final PaymentOrder order;
    /**
     * Read for its session status, the order it carries and its telegramFailed flag.
     */
    public final PurchaseRequest purchase;
    public final Action0 onOpenTelegram;

    public OrderStatusCard(boolean isCredits, String orderNumber, PaymentOrder order, PurchaseRequest purchase, Action0 onOpenTelegram) {
        this.isCredits = isCredits;
        this.orderNumber = orderNumber;
        this.order = order;
        this.purchase = purchase;
        this.onOpenTelegram = onOpenTelegram;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final CardScope VcCard = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(VcCard, "$this$VcCard");
        // Nothing changed since the last composition: skip this group
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.Default;
            // Row node holding the check icon, the title and the status chip
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelpers.materialize(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.applyCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, ComposeNodeCompanion.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The check circle icon is built once and cached
            ImageVector checkCircle = CachedIcons.checkCircle;
            if (checkCircle == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // The first subpath traces a full circle of radius 10 around (12, 12); the second
                // traces a check mark inside it.
                PathBuilder path = new PathBuilder(3);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(10.0F, 17.0F);
                path.lineToRelative(-5.0F, -5.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(7.59F, -7.59F);
                path.lineTo(19.0F, 8.0F);
                path.lineToRelative(-9.0F, 9.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                checkCircle = builder.build();
                CachedIcons.checkCircle = checkCircle;
            }
            Icon2.Icon(3120, 4, AppColors.success, composer, null, checkCircle, null);
            SpacerKt.Spacer(composer, c_2.q(modifier, 8));
            PurchaseRequest purchaseRequest = this.purchase;
            // Throws a NullPointerException when the purchase request is null.
            purchaseRequest.getClass();
            SessionStatus sessionStatus = SessionStatus.REUSED;
            String orderNumber = this.orderNumber;
            boolean reusedOrder = false;
            SessionStatus currentStatus = purchaseRequest.status;
            // A REUSED session always gets the pending-order title, which is "You already have a
            // pending order " followed by the order number.
            String title = currentStatus == sessionStatus ? "You already have a pending order ".concat(orderNumber) : "Order created";
            // An OPENED session gets the same title only when its order is present and marked
            // reused; every other case keeps "Order created".
            if (currentStatus == SessionStatus.OPENED) {
                PaymentOrder purchaseOrder = purchaseRequest.order;
                if (purchaseOrder != null && purchaseOrder.reused) {
                    reusedOrder = true;
                }
                if (reusedOrder) {
                    title = "You already have a pending order ".concat(orderNumber);
                }
            }
            // Weight 1 lets the title fill the space between the icon and the status chip.
            Text.Text(title, rowScope.weight(modifier, 1.0F, true), AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).title, composer, 384, 0, 65528);
            SpacerKt.Spacer(composer, c_2.q(modifier, 8));
            PaymentOrder order = this.order;
            // The chip label comes from the status enum name and its color from the same status.
            String statusLabel = AppScreensKt.toTitleLabel(order.status.name());
            VerificationUiUtils.BulletItem(0, 4, AppScreensKt.statusColor(order.status).getValue(), composer, null, statusLabel);
            // Closes the row node before the full-width content below.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, c_2.e(modifier, 8));
            boolean credits = this.isCredits;
            // Both messages embed the order number; only the last sentence differs between credits
            // and packages.
            String message = credits ? ComposerUtils.concat("Order ", orderNumber, " created. Send the message in Telegram and wait for confirmation. Your credits are added after the admin approves your payment.") : ComposerUtils.concat("Order ", orderNumber, " created. Send the message in Telegram and wait for confirmation. Your package activates after the admin approves your payment.");
            Text.Text(message, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).body, composer, 384, 0, 65530);
            SpacerKt.Spacer(composer, c_2.e(modifier, 8));
            VerificationUiUtils.LabelValueRow("Order", orderNumber, 0L, composer, 6, 4);
            composer.startReplaceGroup(-935537987);
            // The package row is shown only when the order has a plan name.
            if (order.planName != null) {
                VerificationUiUtils.LabelValueRow("Package", order.planName, 0L, composer, 6, 4);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-935536566);
            // Zero or negative amounts hide the amount row.
            if (order.amountBdt > 0.0d) {
                // BigDecimal.valueOf uses the double's shortest decimal string, so 99.5 stays 99.5
                // rather than a long binary expansion.
                BigDecimal amount = BigDecimal.valueOf(order.amountBdt);
                Intrinsics.checkNotNullExpressionValue(amount, "valueOf(...)");
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
                // Whole amounts print without decimals and others with exactly two: 1500.0 strips
                // to scale -2, giving "1,500"; 99.5 has scale 1, giving "99.50".
                numberInstance.setMinimumFractionDigits((amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : amount.stripTrailingZeros()).scale() > 0 ? 2 : 0);
                numberInstance.setMaximumFractionDigits(2);
                // Locale.US grouping gives comma separators, and the currency sign is prefixed to
                // the formatted number.
                VerificationUiUtils.LabelValueRow("Amount", "\u09f3" + numberInstance.format(amount), 0L, composer, 6, 4);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-935533659);
            // The warning is shown only while the request's telegramFailed flag is set.
            if (purchaseRequest.telegramFailed) {
                Text.Text("Telegram didn't open. Tap below to try again.", null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).caption, composer, 390, 0, 65530);
            }
            composer.endGroup(false);
            SpacerKt.Spacer(composer, c_2.e(modifier, 8));
            FillElement fillWidth = c_2.a;
            Action0 action0 = this.onOpenTelegram;
            // The button is shown in every case and calls onOpenTelegram on each tap.
            VerificationUiUtils.OptionCard("Open Telegram again", action0, fillWidth, false, null, composer, 390, 24);
        }
        return Unit.INSTANCE;
    }
}
