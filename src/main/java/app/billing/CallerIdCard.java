/*
 * Renders the caller ID card's content inside a card scope as a row: a call icon, a column with
 * the title and a status-specific explanation, and a bullet with the subtitle. For not-set, failed
 * and verifying statuses a full-width button below the row calls onVerify. Layout nodes are
 * emitted by hand through the Composer, so every startReusableNode must be closed by an endGroup
 * in the same nesting order.
 */
package app.billing;

import checks.Intrinsics;
import app.verification.ui.VerificationUiUtils;
import exceptions.NoMatchingBranchException;
import functions.Action0;
import functions.Function3;
import helpers.ComposerUtils;
import lang.Unit;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import ui.AppTextStyles;
import ui.Icon2;
import ui.LocalTextStyles;
import ui.Text;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalValueMap;
import app.ui.AppScreensKt;
import theme.AppColors;
import ui.Alignments;
import ui.LayoutHelpers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import app.verification.VerificationStatus;
import androidx.compose.foundation.layout.c_2;

public final class CallerIdCard implements Function3 {
    public final VerificationStatus status;
    public final Action0 onVerify;
    /**
     * Packed color value used for both the call icon and the subtitle bullet.
     */
    public final long textColor;
    public final String subtitle;
    public final String displayNumber;

    public CallerIdCard(VerificationStatus verificationStatus, Action0 onVerify, long textColor, String subtitle, String displayNumber) {
        this.status = verificationStatus;
        this.onVerify = onVerify;
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.displayNumber = displayNumber;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The untyped arguments are cast to the card scope, the composer and the changed-flags
        // int.
        final CardScope VcCard = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(VcCard, "$this$VcCard");
        // Nothing changed since the last composition: skip this group
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.Default;
            // Row node holding the call icon, the texts and the status chip
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
            // The key hash and local map are read before the node starts and are written into it
            // below.
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = LayoutHelpers.materialize(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerHelpers.set(composer, setLocalMap, rowLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when it differs from the
            // remembered one, avoiding needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.applyCompositeHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerHelpers.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector callIcon = (j0.e_2) AppScreensKt.getCallIcon();
            long color = this.textColor;
            Icon2.Icon(48, 4, color, composer, null, callIcon, null);
            SpacerKt.Spacer(composer, c_2.q(modifier, 12));
            // Weight 1 with fill lets the text column take the width left after the icon and
            // spacer, so the bullet sits at the end of the row.
            Modifier weight = rowScope.weight(modifier, 1.0F, true);
            // Column node holding the title and the status text
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocalMap();
            // The column node takes the weighted modifier rather than the plain default.
            Modifier columnModifier = LayoutHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
            ComposerHelpers.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.applyCompositeHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, columnModifier);
            Text.Text("Caller ID", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).title, composer, 390, 0, 65530);
            VerificationStatus verificationStatus = this.status;
            // The explanation is chosen by the status ordinal; an ordinal outside 0 to 5 throws
            // NoMatchingBranchException.
            int ordinal = verificationStatus.ordinal();
            String concat;
            switch (ordinal) {
                case 0:
                    concat = "Checking your caller ID status.";
                    break;
                case 1:
                    concat = "Verify your phone number so the people you call see it.";
                    break;
                case 2:
                    concat = "Waiting for you to confirm the code.";
                    break;
                case 3:
                    // When a display number is known the text reads "Recipients will see " plus
                    // that number and a period; otherwise a generic verified message is shown.
                    concat = this.displayNumber != null ? ComposerUtils.concat("Recipients will see ", this.displayNumber, ".") : "Your number is verified.";
                    break;
                case 4:
                    concat = "Dialwave's approved caller ID is used for your calls.";
                    break;
                case 5:
                    concat = "The last verification didn't complete. You can try again.";
                    break;
                default:
                    throw new NoMatchingBranchException();
            }
            Text.Text(concat, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).caption, composer, 384, 0, 65530);
            // Closes the column node.
            composer.endGroup(true);
            SpacerKt.Spacer(composer, c_2.q(modifier, 8));
            VerificationUiUtils.BulletItem(0, 4, color, composer, null, this.subtitle);
            // Closes the row node, so the button below is laid out under the whole row.
            composer.endGroup(true);
            VerificationStatus verificationStatus2 = VerificationStatus.NOT_SET;
            // Only these three statuses offer the button; every other status shows the card
            // without an action.
            if (verificationStatus == verificationStatus2 || verificationStatus == VerificationStatus.FAILED || verificationStatus == VerificationStatus.VERIFYING) {
                SpacerKt.Spacer(composer, c_2.e(modifier, 12));
                // A failed status labels the button "Try again"; not-set and verifying use "Verify
                // my number".
                String label = verificationStatus == VerificationStatus.FAILED ? "Try again" : "Verify my number";
                Action0 action0 = this.onVerify;
                VerificationUiUtils.PressableButton(label, action0, c_2.a, false, false, null, null, 44, composer, 12583296, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
