/*
 * Renders one of ten composable bodies for call-summary, billing, verification and voice screens.
 * The body is chosen by the integer kind fixed at construction, and it reads the single captured
 * value that matches it. The composition runtime calls invoke with a scope receiver, the Composer
 * and a changed-flags integer. Each branch casts the receiver and the captured value to the types
 * it expects, checks the receiver for null, and then either skips to its group end or emits text,
 * rows, columns and nested composables. Layout nodes are emitted inline through the composer's
 * start-node and end-group calls, so each start must be closed by a matching end in reverse order.
 * The default branch builds a lock icon on first use and keeps it in a static field on
 * BelteTorUtils for later use.
 */
package app.actions2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.call.ActiveCallUiState;
import app.call.CallSummary;

import app.calls.ui.ActionButtonContent;

import app.dialer.SetupAction;

import app.error.AppError;
import app.error.ErrorAction;

import app.model.CreditTransaction;
import app.model.Credits;
import app.model.PaymentOrder;
import app.model.PaymentOrderStatus;

import app.textstyle.TextStyle;

import app.ui.AppScreensKt;

import app.verification.VerifyPhase;
import app.verification.VerifyUiState;

import app.verification.ui.VerificationUiUtils;

import app.beltetor2.BelteTorUtils;

import checks.Intrinsics;

import collections.ArrayUtils;
import collections.CollectionUtils;

import composeutil.ComposerUtils;

import font.TextDefaults;

import functions.Action0;
import functions.Action1;
import functions.Function3;

import graphics.Colors;
import graphics.SolidBrush;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.Boxes;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import layout.TextButtonScope;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.LayoutHelpers;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.EmptyValue2;
import runtime.PathBuilder;

import text.Strings;

import theme.AppColors;

import ui.AppTextStyles;
import ui.DatePickerState;
import ui.DatePickers;
import ui.Icon2;
import ui.LocalTextStyles;
import ui.ProgressIndicators;
import ui.Text;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.Locale;

/** Composable card and button bodies, selected by {@code kind}. */
public final class BillingVoiceContent implements Function3 {
    /**
     * Selects the branch in invoke: the values 0 to 8 each pick a specific body, and any other
     * value falls through to the default voice-controls card.
     */
    public final int kind;
    /**
     * The one value each branch reads, cast to a different type per kind: ActiveCallUiState for 0,
     * ErrorAction for 1, Credits for 2, AppError for 3, VerifyUiState for 4, PaymentOrder for 5,
     * CreditTransaction for 6, DatePickerState for 7, Action0 for 8 and Action1 for the default. A
     * mismatched pairing fails with a ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Stores both values without any check, so the caller must pair kind with the matching
     * captured type.
     */
    public BillingVoiceContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Called by the composition runtime with the scope receiver, the Composer and the changed
     * flags boxed as a Number; every branch returns Unit. The row scope, the modifier companion
     * and the captured value are read once before the switch so that each branch can use them.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // The receiver type differs per kind: CardScope for 0, 2, 5, 6, 7 and the default,
        // TextButtonScope for 1 and 4, and LazyItemScope for 3 and 8.
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                // A null receiver throws here, before any composer call, so no group is left half
                // open.
                Intrinsics.checkNotNullParameter(cardScope, "$this$VcCard");
                // Skip test: when the 0x10 flag is set and the 0x01 flag is clear, nothing has
                // changed for this call. If the composer also allows skipping, the previous output
                // is kept by jumping to the group end; otherwise the body is emitted. Every branch
                // uses the same test.
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is read from the LocalTextStyles composition local, so a style
                    // change provided higher in the tree recomposes this card with the new
                    // headline style.
                    TextStyle headlineStyle = ((AppTextStyles) composer.consume(LocalTextStyles.key)).headline;
                    Text.Text("Call summary", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headlineStyle, composer, 390, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    // While summary is null, only a centred progress indicator is emitted; once it
                    // is non-null, the label and value rows take its place.
                    CallSummary summary = ((ActiveCallUiState) captured).summary;
                    if (summary == null) {
                        // The spinner and the rows use different replaceable-group keys, so the
                        // runtime treats them as separate content and does not reuse slots between
                        // them.
                        composer.startReplaceableGroup(2032996884);
                        ComposedModifier boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                12);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                        // The compound key hash identifies this position in the composition and is
                        // stored on the node as its key hash.
                        int compositeKey$iv2 = composer.compoundKeyHash;
                        // Captures the current composition locals so that the new node sees the
                        // same locals as this composable.
                        CompositionScope packages = composer.currentCompositionLocalScope();
                        ComposedModifier materialized$iv2 = LayoutHelpers.materialize(composer, boxModifier);
                        // Inline node emission: startNode, then create the node from the factory
                        // when the composer is inserting, or reuse the existing one. After that,
                        // set the measure policy, the composition locals, the key hash and the
                        // materialized modifier, in that order.
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
                        ComposerHelpers.set(composer, ComposeUiNode.SetCompositionLocalMap, packages);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetKeyHash;
                        // The key hash is written only when inserting or when the stored slot
                        // differs from the current hash, so an unchanged recomposition skips the
                        // setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKey$iv2)) {
                            ComposerUtils.updateKeyHash(compositeKey$iv2, composer, compositeKey$iv2, setKeyHash);
                        }
                        ComposerHelpers.set(composer, ComposeUiNode.SetModifier, materialized$iv2);
                        ProgressIndicators.CircularIndicator(androidx.compose.foundation.layout.c_2.m(companion, 24), AppColors.divider, 0.0f, 0L, 0, composer, 54, 28);
                        // endGroup(true) closes the box node opened by startNode; the
                        // endGroup(false) after it closes the replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2033218007);
                        // Duration, package minutes used and credits used are always shown; the
                        // two remaining-balance rows appear only when their nullable fields are
                        // set.
                        VerificationUiUtils.LabelValueRow("Duration", AppScreensKt.formatDuration(summary.durationSeconds), 0L, composer, 6, 4);
                        VerificationUiUtils.LabelValueRow("Package minutes used", String.valueOf(summary.packageMinutesUsed), 0L, composer, 6, 4);
                        VerificationUiUtils.LabelValueRow("Credits used", String.valueOf(summary.creditsUsed), 0L, composer, 6, 4);
                        // The optional package-minutes row sits in its own group so that whether
                        // it is present does not shift the slots of the rows after it.
                        composer.startReplaceableGroup(1589617431);
                        Number remainingPackageMinutes = summary.remainingPackageMinutes;
                        if (remainingPackageMinutes != null) {
                            VerificationUiUtils.LabelValueRow("Package minutes left", String.valueOf(remainingPackageMinutes.intValue()), 0L, composer, 6, 4);
                        }
                        composer.endGroup(false);
                        // Credits left is formatted with formatCount from the long value, while
                        // minutes left uses the plain int string.
                        Number remainingCredits = summary.remainingCredits;
                        if (remainingCredits != null) {
                            VerificationUiUtils.LabelValueRow("Credits left", AppScreensKt.formatCount(remainingCredits.longValue()), 0L, composer, 6, 4);
                        }
                        // Closes the group opened for the summary rows.
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 1: {
                TextButtonScope buttonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button label comes straight from the captured ErrorAction, drawn in the
                    // accent colour with the shared button text style.
                    Text.Text(((ErrorAction) captured).label, null, AppColors.accent, 0L, null, TextDefaults.buttonTextStyle, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196992, 0, 131034);
                }
                return unit;
            }
            case 2: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$VcCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The key is held in a local because three texts in this card consume it.
                    CompositionLocalKey textStylesKey = LocalTextStyles.key;
                    TextStyle captionStyle = ((AppTextStyles) composer.consume(textStylesKey)).caption;
                    long textSecondary;
                    // The secondary colour is kept so the price line at the end of the card can
                    // reuse it.
                    long textSecondaryColor = textSecondary = AppColors.textSecondary;
                    Text.Text("Current balance", null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 390, 0, 65530);
                    Credits credits = (Credits) captured;
                    // The balance line is the formatCount output for the balance followed by "
                    // credits".
                    String balanceText = AppScreensKt.formatCount(credits.balance).concat(" credits");
                    TextStyle bodyStyle = ((AppTextStyles) composer.consume(textStylesKey)).body;
                    Text.Text(balanceText, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 0, 65530);
                    // Price formatting: BigDecimal.valueOf uses the double's shortest decimal
                    // string, and a US-locale NumberFormat shows two fraction digits only when a
                    // fractional part remains after trailing zeros are stripped. For 12.5 the
                    // stripped scale is 1, so the minimum becomes 2 and the result is 12.50. For
                    // 100.0, stripping gives 1E+2 with scale -2, so the minimum is 0 and the
                    // result is 100. Zero is mapped to scale 0 and prints as 0.
                    BigDecimal decimal = BigDecimal.valueOf(credits.creditPriceBdt);
                    Intrinsics.checkNotNullExpressionValue(decimal, "valueOf(...)");
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
                    numberInstance.setMinimumFractionDigits((decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).scale() > 0 ? 2 : 0);
                    // Caps the output at two decimals; NumberFormat rounds half-even by default,
                    // so 0.125 prints as 0.12. US grouping puts a comma in larger values, so 1500
                    // prints as 1,500.
                    numberInstance.setMaximumFractionDigits(2);
                    // The small-style line joins the currency-formatted price, credits per minute
                    // and the minimum purchase with middle-dot separators.
                    Text.Text(ComposerUtils.withCurrencySymbol("৳", numberInstance.format(decimal)) + " per credit · " + credits.creditsPerMinute + " credit/min · minimum " + credits.minimumPurchase, null, textSecondaryColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).small, composer, 384, 0, 65530);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hands all rendering of the captured AppError to ErrorMessage and leaves its
                    // three optional parameters null.
                    VerificationUiUtils.ErrorMessage((AppError) captured, null, null, null, composer, 0, 14);
                }
                return unit;
            }
            case 4: {
                TextButtonScope buttonScope = (TextButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label depends on the verification phase: FAILED shows Close and every
                    // other phase shows Cancel.
                    Text.Text(((VerifyUiState) captured).phase == VerifyPhase.FAILED ? "Close" : "Cancel", null, AppColors.textSecondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 5: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$VcCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: order details on the left, amount and status on the right
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Builds a row with start arrangement and vertical centring. The node emission
                    // that follows uses the same create-or-reuse and setter sequence as the box in
                    // case 0.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKey$iv2 = composer.compoundKeyHash;
                    CompositionScope packages = composer.currentCompositionLocalScope();
                    ComposedModifier materialized$iv2 = LayoutHelpers.materialize(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    // The factory and the four setters are held in locals because this branch
                    // reuses them for three nested nodes: the row and its two columns.
                    ComposeUiNodeFactory factory2 = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
                    ComposerHelpers.set(composer, setCompositionLocalMap, packages);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKey$iv2)) {
                        ComposerUtils.updateKeyHash(compositeKey$iv2, composer, compositeKey$iv2, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerHelpers.set(composer, setModifier, materialized$iv2);
                    // Weight 1 with fill true makes the left column take all the width left over
                    // after the unweighted right-hand amount column is measured.
                    ComposedModifier weight = rowScope.weight(companion, 1.0f, true);
                    VerticalArrangement top = Arrangement.Top;
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignments.start, composer, 0);
                    int compositeKey$iv3 = composer.compoundKeyHash;
                    CompositionScope packages2 = composer.currentCompositionLocalScope();
                    ComposedModifier materialized$iv3 = LayoutHelpers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerHelpers.set(composer, setCompositionLocalMap, packages2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKey$iv3)) {
                        ComposerUtils.updateKeyHash(compositeKey$iv3, composer, compositeKey$iv3, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, materialized$iv3);
                    PaymentOrder order = (PaymentOrder) captured;
                    String planName = order.planCode;
                    // Title rule: a non-null planCode gives "Package: " followed by planName, or
                    // by planCode when planName is null. Without a planCode, the title is the
                    // quantity followed by " credits", with a null quantity counted as 0. So
                    // planCode X with no planName shows "Package: X", and no planCode with
                    // quantity 50 shows "50 credits".
                    String title = planName != null ? "Package: " + (order.planName != null ? order.planName : planName) : (order.quantity != null ? order.quantity.intValue() : 0) + " credits";
                    CompositionLocalKey textStylesKey = LocalTextStyles.key;
                    TextStyle titleStyle = ((AppTextStyles) composer.consume(textStylesKey)).subtitle;
                    long primary;
                    // The primary colour is kept for the amount text in the right column.
                    long primaryColor = primary = AppColors.textPrimary;
                    Text.Text(title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                    String formattedDate = AppScreensKt.formatDateTime(order.createdAt);
                    String refLine = "Ref " + order.orderId + " · " + formattedDate;
                    TextStyle refStyle = ((AppTextStyles) composer.consume(textStylesKey)).small;
                    Text.Text(refLine, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, refStyle,
                            composer, 384, 0, 65530);
                    // The pending notice has its own group, so a change of status keeps the slots
                    // after it aligned.
                    composer.startReplaceableGroup(1807902445);
                    PaymentOrderStatus pendingStatus = PaymentOrderStatus.PENDING;
                    PaymentOrderStatus status = order.status;
                    if (status == pendingStatus) {
                        TextStyle messageStyle = ((AppTextStyles) composer.consume(textStylesKey)).small;
                        Text.Text("Waiting for admin approval after your Telegram payment", null, AppColors.warning, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 390, 0, 65530);
                    }
                    composer.endGroup(false);
                    String rejectionReason = order.rejectionReason;
                    // The reason is kept only for a REJECTED order whose reason is non-null and
                    // not blank; in every other case it is cleared, so no error text is emitted.
                    if (rejectionReason == null || status != PaymentOrderStatus.REJECTED || Strings.isBlank(rejectionReason)) {
                        rejectionReason = null;
                    }
                    composer.startReplaceableGroup(1807914226);
                    if (rejectionReason != null) {
                        TextStyle messageStyle = ((AppTextStyles) composer.consume(textStylesKey)).small;
                        Text.Text(rejectionReason, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                messageStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the left column node; the row stays open for the amount column.
                    composer.endGroup(true);
                    // The right column aligns its children to the end and has no weight, so it
                    // takes its natural width for the amount and the status.
                    ColumnMeasurePolicy amountColumnPolicy = Columns.columnMeasurePolicy(top, Alignments.end, composer, 48);
                    int compositeKey$iv3b = composer.compoundKeyHash;
                    CompositionScope packages3 = composer.currentCompositionLocalScope();
                    ComposedModifier materialized$iv3b = LayoutHelpers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, amountColumnPolicy);
                    ComposerHelpers.set(composer, setCompositionLocalMap, packages3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKey$iv3b)) {
                        ComposerUtils.updateKeyHash(compositeKey$iv3b, composer, compositeKey$iv3b, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, materialized$iv3b);
                    // The amount uses the same fraction-digit rule as the balance card: 250.0
                    // shows 250 and 99.9 shows 99.90, each passed through withCurrencySymbol.
                    BigDecimal decimal = BigDecimal.valueOf(order.amountBdt);
                    Intrinsics.checkNotNullExpressionValue(decimal, "valueOf(...)");
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.US);
                    numberInstance.setMinimumFractionDigits((decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).scale() > 0 ? 2 : 0);
                    numberInstance.setMaximumFractionDigits(2);
                    Text.Text(ComposerUtils.withCurrencySymbol("৳", numberInstance.format(decimal)), null, primaryColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).subtitle, composer, 384, 0, 65530);
                    // The status label is the enum constant's name passed through toTitleLabel,
                    // shown with a bullet coloured by statusColor for that status.
                    String statusLabel = AppScreensKt.toTitleLabel(status.name());
                    VerificationUiUtils.BulletItem(0, 4, AppScreensKt.statusColor(status).getValue(), composer, null, statusLabel);
                    // Two node closes: the amount column first, then the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 6: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$VcCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same row and two-column layout as case 5, filled from one credit
                    // transaction.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKey$iv2 = composer.compoundKeyHash;
                    CompositionScope packages = composer.currentCompositionLocalScope();
                    ComposedModifier materialized$iv2 = LayoutHelpers.materialize(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.SetCompositionLocalMap;
                    ComposerHelpers.set(composer, setCompositionLocalMap, packages);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKey$iv2)) {
                        ComposerUtils.updateKeyHash(compositeKey$iv2, composer, compositeKey$iv2, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerHelpers.set(composer, setModifier, materialized$iv2);
                    ComposedModifier weight = rowScope.weight(companion, 1.0f, true);
                    VerticalArrangement top = Arrangement.Top;
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignments.start, composer, 0);
                    int compositeKey$iv3 = composer.compoundKeyHash;
                    CompositionScope packages2 = composer.currentCompositionLocalScope();
                    ComposedModifier materialized$iv3 = LayoutHelpers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerHelpers.set(composer, setCompositionLocalMap, packages2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKey$iv3)) {
                        ComposerUtils.updateKeyHash(compositeKey$iv3, composer, compositeKey$iv3, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, materialized$iv3);
                    // parts holds the reference and the formatted date, which are joined with a
                    // middle dot to form the subtitle line.
                    String[] parts = new String[2];
                    CreditTransaction transaction = (CreditTransaction) captured;
                    String typeLabel = AppScreensKt.toTitleLabel(transaction.type);
                    CompositionLocalKey textStylesKey = LocalTextStyles.key;
                    TextStyle titleStyle = ((AppTextStyles) composer.consume(textStylesKey)).subtitle;
                    Text.Text(typeLabel, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 384, 0, 65530);
                    String formattedDate = AppScreensKt.formatDateTime(transaction.createdAt);
                    parts[0] = transaction.reference;
                    parts[1] = formattedDate;
                    String subtitle = CollectionUtils.joinToString(ArrayUtils.asList(parts), " · ", null, null, null, 62);
                    TextStyle smallStyle = ((AppTextStyles) composer.consume(textStylesKey)).small;
                    Text.Text(subtitle, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                            composer, 384, 0, 65530);
                    // Closes the left column so the amount column can be emitted as the row's
                    // second child.
                    composer.endGroup(true);
                    ColumnMeasurePolicy amountColumnPolicy = Columns.columnMeasurePolicy(top, Alignments.end, composer, 48);
                    int compositeKey$iv3b = composer.compoundKeyHash;
                    CompositionScope packages3 = composer.currentCompositionLocalScope();
                    ComposedModifier materialized$iv3b = LayoutHelpers.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, amountColumnPolicy);
                    ComposerHelpers.set(composer, setCompositionLocalMap, packages3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKey$iv3b)) {
                        ComposerUtils.updateKeyHash(compositeKey$iv3b, composer, compositeKey$iv3b, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, materialized$iv3b);
                    long amount = transaction.amount;
                    // A plus sign is added only for positive amounts; zero and negative amounts
                    // use the formatCount output alone. The colour is success for zero and above
                    // and error below zero. So 25 becomes "+" followed by formatCount(25) in the
                    // success colour, and 0 gets no sign but still the success colour.
                    String amountText = (amount > 0 ? "+" : "") + AppScreensKt.formatCount(amount);
                    TextStyle amountStyle = ((AppTextStyles) composer.consume(textStylesKey)).subtitle;
                    Text.Text(amountText, null, amount >= 0 ? AppColors.success : AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                    // The balance-after line is optional and sits in its own group so that its
                    // presence does not disturb the slots after it.
                    composer.startReplaceableGroup(1807992744);
                    Number balanceAfter = transaction.balanceAfter;
                    if (balanceAfter != null) {
                        String balanceText = "Bal " + AppScreensKt.formatCount(balanceAfter.longValue());
                        TextStyle balanceStyle = ((AppTextStyles) composer.consume(textStylesKey)).small;
                        Text.Text(balanceText, null, AppColors.info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                balanceStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the amount column and then the row, matching the two earlier
                    // startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 7: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DatePickerDialog");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the captured DatePickerState to DatePicker and leaves the remaining
                    // parameters null or false.
                    DatePickers.DatePicker((DatePickerState) captured, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-state list item with an icon, a title and a hint. Its action button is
                    // a nested composable lambda, key 1316107482, that wraps the captured Action0
                    // in ActionButtonContent with kind 3.
                    VerificationUiUtils.IconTitleSubtitle(AppScreensKt.getGraphicEqIcon(), "No voice profiles yet", null,
                            "Record 15–30 seconds of your own voice to create your first profile.", false,
                            ComposableLambdas.composableLambda(1316107482, new ActionButtonContent((Action0) captured, 3), composer), composer, 224304, 4);
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$VcCard");
                if ((changedBits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card for a package without voice controls: a row holding the lock icon and a
                    // note, followed by a spacer and an option card.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKey$iv2 = composer.compoundKeyHash;
                    CompositionScope packages = composer.currentCompositionLocalScope();
                    ComposedModifier materialized$iv2 = LayoutHelpers.materialize(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    ComposerHelpers.set(composer, ComposeUiNode.SetCompositionLocalMap, packages);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKey$iv2)) {
                        ComposerUtils.updateKeyHash(compositeKey$iv2, composer, compositeKey$iv2, setKeyHash);
                    }
                    ComposerHelpers.set(composer, ComposeUiNode.SetModifier, materialized$iv2);
                    // Build the Filled.Lock icon once and cache it
                    ImageVector lockIcon = BelteTorUtils.cachedIconSlotFour;
                    if (lockIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", false);
                        int defaultTint = VectorDefaults.DefaultTint;
                        SolidBrush brush = new SolidBrush(Colors.Black);
                        // The path is made of three subpaths, each ended by close(), and is filled
                        // with a solid black brush by addPath below.
                        PathBuilder path = new PathBuilder(3);
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(15.1f, 8.0f);
                        path.lineTo(8.9f, 8.0f);
                        path.lineTo(8.9f, 6.0f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        lockIcon = builder.build();
                        // Writes the built vector back so that the null check above skips this
                        // block from now on.
                        BelteTorUtils.cachedIconSlotFour = lockIcon;
                    }
                    long textSecondary;
                    long textSecondaryColor = textSecondary = AppColors.textSecondary;
                    // The icon is tinted with the secondary colour, which the note text after it
                    // also uses.
                    Icon2.Icon(3120, 4, textSecondary, composer, null, lockIcon, null);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.h(companion, 6));
                    TextStyle noteStyle = ((AppTextStyles) composer.consume(LocalTextStyles.key)).note;
                    // Weight 1 with fill makes the note take the width left in the row after the
                    // icon and the spacer.
                    Text.Text("Your package doesn't include voice controls.", rowScope.weight(companion, 1.0f, true), textSecondaryColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 390, 0, 65528);
                    // Closes the row node; the spacer and the option card after it are emitted in
                    // the card's own scope, below the row.
                    composer.endGroup(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    // Remember pattern: changed compares the captured consumer with the value
                    // stored at the previous composition, then nextSlot reads the cached handler.
                    // A new SetupAction with kind 2 is created and stored only when the consumer
                    // changed or the slot is empty. As a result, OptionCard gets the same handler
                    // instance across recompositions while the consumer stays the same.
                    composer.startReplaceableGroup(-1681254733);
                    Action1 consumer = (Action1) captured;
                    boolean changed = composer.changed(consumer);
                    Object nextValue = composer.nextSlot();
                    if (changed || nextValue == EmptyValue2.Empty) {
                        nextValue = new SetupAction(2, consumer);
                        composer.updateValue(nextValue);
                    }
                    Object onViewPackages = nextValue;
                    composer.endGroup(false);
                    // Shows the View packages option and passes it the remembered handler.
                    VerificationUiUtils.OptionCard("View packages", onViewPackages, androidx.compose.foundation.layout.c_2.a, false, null, composer, 390, 24);
                }
                return unit;
            }
        }
    }
}
