/*
 * Draws one of four card bodies inside a column-scoped card, picked by kind: a text block with an
 * icon and title, the contact-sync settings panel, the convert step, and the voice-choice step.
 * The constructors store four untyped slots plus kind. The composition runtime calls invoke with
 * the card's ColumnScope, the Composer and a changed-flags Number, and invoke casts the slots for
 * its branch and emits layout nodes straight through the Composer. A branch either emits its whole
 * subtree or calls skipCurrentGroup. Each startNode and startReplaceGroup is paired with an
 * endGroup in nesting order so the slot table stays balanced. Click handlers are cached with
 * rememberedValue and rebuilt only when the values they capture change.
 */
package app.billing;

import ui.AppTextStyles;
import ui.BottomSheetHost;
import ui.ColorScheme;
import ui.Divider;
import ui.IconView;
import ui.LocalColorScheme;
import ui.LocalTextStyles;
import ui.RadioButtonColors;
import ui.SelectableSurface;
import ui.Text;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.EmptyValues;
import runtime.MutableState;

import theme.AppColors;

import app.textstyle.TextStyle;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedBy;
import layout.Spacers;
import layout.VerticalArrangement;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.LayoutHelpers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import support.ComposerUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import base.Results;
import base.Unit;

import strings.Strings;

import checks.Intrinsics;

import vector.ImageVector;

import functions.Action0;
import functions.Action1;
import functions.Function3;

import app.dialer.VoiceComposeLambda;
import app.call.state.CallActionLambda;
import app.beltetor.DialogButtons;
import app.beltetor.ForwardStringAction;
import app.beltetor.BelteTorUiState;
import app.model.VoiceProfile;
import app.model.ApprovalStatus;
import app.contacts.sync.ConsentDecision;
import app.contacts.sync.ContactSyncPrefs;
import app.ui.AppScreensKt;
import app.verification.ui.VerificationUiUtils;
import app.beltetor2.BelteTorIcons;
import icons.Icons;
import graphics.Color;
import graphics.Shapes;
import tokens.RadioTokens;
import shape.RoundedCornerShapeKt;
import draw.ClipKt;
import draw.BorderKt;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

// Card bodies shown inside a VcCard; which one is drawn depends on kind.
public final class VoiceCardContent implements Function3 {
    /**
     * The meaning of the four Object fields depends on kind, and invoke casts them without checks,
     * so a value of the wrong type for its kind fails with ClassCastException during composition.
     * Kind 0: data is the body text, action the caption text, label the title and callback the
     * icon. Kind 1: data is the ContactSyncViewModel, action the toggle Action0, label the
     * MutableState holding ContactSyncSettingsUi and callback a second MutableState used by the
     * secondary button. Kind 2: data is the BelteTorUiState, action cancels, label converts and
     * callback dismisses the error. Any other kind: data is the BelteTorUiState, action retries
     * loading, label creates a voice and callback is the Action1 that receives the chosen profile.
     */
    public final int kind;
    public final Object data;
    public final Object action;
    public final Object label;
    public final Object callback;

    /**
     * General constructor, used for kinds 1 and 2 and the default branch. The kind is stored as
     * given, so any value other than 0, 1 or 2 selects the voice-choice body in invoke.
     */
    public VoiceCardContent(Object data, Action0 action, Object label, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.action = action;
        this.label = label;
        this.callback = callback;
    }

    /**
     * Constructor for kind 0. The parameter order differs from the field order: the third argument
     * is the icon, stored in callback, and the fourth is the title, stored in label. Swapping them
     * at a call site compiles but fails the casts in invoke.
     */
    public VoiceCardContent(String data, String action, ImageVector callback, String label) {
        this.kind = 0;
        this.data = data;
        this.action = action;
        this.callback = callback;
        this.label = label;
    }

    /**
     * Entry point the composition runtime calls each time the card content composes. scope must be
     * the card's ColumnScope, composerArg the Composer and changedArg a Number of change flags.
     * Each branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Values shared by the branches. The row scope supplies weight modifiers, empty is the
        // sentinel that rememberedValue returns for a slot that was never written, and modifier is
        // the empty Modifier that the size and padding helpers build on.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        EmptyValue empty = EmptyValues.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Selects the body by kind. Only 0, 1 and 2 have their own case, and every other value
        // falls through to default, the voice-choice body.
        switch (this.kind) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(cardScope, "$this$VcCard");
                // When the flags masked with 17 equal 16 and the composer reports it may skip, the
                // previous output is reused through skipCurrentGroup. Otherwise the whole body is
                // emitted again.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // A row with its children packed at the start and centred vertically, holding
                    // only the icon, a spacer and the title.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // Node emission pattern: capture the key hash and current locals and
                    // materialize the modifier before startNode. The new node then gets its
                    // measure policy, locals, key hash and modifier in that order.
                    int keyHash = composer.compositeKeyHash;
                    CompositionScope localScope = composer.currentCompositionLocalScope();
                    Modifier materialized = LayoutHelpers.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
                    composer.startNode();
                    // On first composition the composer is inserting and a new node is created
                    // from the factory. On recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    ComposerHelpers.set(composer, ComposeUiNode.SetCompositionLocalMap, localScope);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the stored value differs, so
                    // an unchanged recomposition writes nothing.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, ComposeUiNode.SetModifier, materialized);
                    // The icon comes from callback, drawn 16 by 16 in the accent colour. The cast
                    // fails if callback is not an ImageVector.
                    IconView.draw(3504, 0, AppColors.accent, composer, SizeKt.size(modifier, 16), (ImageVector) this.callback, null);
                    // The same 6 unit gap is used twice: as the width after the icon and as the
                    // height under the row.
                    float gap = 6;
                    Spacers.spacer(composer, SizeKt.width(modifier, gap));
                    CompositionLocalKey textStylesKey = LocalTextStyles.key;
                    TextStyle textStyle = ((AppTextStyles) composer.consume(textStylesKey)).titleStyle;
                    // The title comes from label and is drawn in the secondary text colour with
                    // the title style from the current text styles.
                    Text.draw((String) this.label, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 55290);
                    // Closes the row node. The body and caption below are therefore children of
                    // the card's column and stack under the icon row, not beside it.
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeKt.height(modifier, gap));
                    TextStyle textStyle2 = ((AppTextStyles) composer.consume(textStylesKey)).bodyStyle;
                    // The body text comes from data in the primary colour.
                    Text.draw((String) this.data, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 384, 3072, 57338);
                    TextStyle captionStyle = ((AppTextStyles) composer.consume(textStylesKey)).captionStyle;
                    // The caption comes from action and is drawn in the error colour with the
                    // caption style.
                    Text.draw((String) this.action, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 384, 3120, 55290);
                } else {
                    // Nothing changed, so the slots of the previous composition are kept as they
                    // are.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$VcCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Outer row of the sync header: a weighted text column, a 12 unit spacer and
                    // the switch, centred vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionScope rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowModifier = LayoutHelpers.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are held in locals because the same four are applied to the
                    // row, the nested column and the button container.
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
                    ComposerHelpers.set(composer, setLocals, rowLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                    ComposerHelpers.set(composer, setModifier, rowModifier);
                    // A weight of 1 with fill set makes the text column take all the width left
                    // after the spacer and switch. Long caption text therefore wraps instead of
                    // pushing the switch out.
                    Modifier textColumnWeight = rowScope.weight(modifier, 1.0F, true);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = Alignments.Start;
                    // Column with top arrangement and start alignment, holding the section title
                    // and its caption.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionScope columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = LayoutHelpers.materialize(composer, textColumnWeight);
                    // The nested node reuses the factory taken for the outer row. It is opened
                    // inside the row, so it becomes the row's first child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    ComposerHelpers.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, columnModifier);
                    CompositionLocalKey textStylesKey = LocalTextStyles.key;
                    TextStyle sectionStyle = ((AppTextStyles) composer.consume(textStylesKey)).sectionStyle;
                    Text.draw("Sync contacts", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 390, 0, 65530);
                    TextStyle captionStyle = ((AppTextStyles) composer.consume(textStylesKey)).captionStyle;
                    Text.draw("Upload names and numbers from your address book so you can call them in TelvoVan.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
                    // Closes the text column. The following spacer and switch go back into the
                    // outer row.
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeKt.width(modifier, 12));
                    // label must be a MutableState of ContactSyncSettingsUi. Each later getValue
                    // reads the state anew, and those reads are what trigger recomposition when
                    // the state changes.
                    MutableState syncState = (MutableState) this.label;
                    ContactSyncSettingsUi current = (ContactSyncSettingsUi) syncState.getValue();
                    ContactSyncPrefs prefs;
                    boolean syncEnabled;
                    // The switch shows on only when all three conditions hold: permission granted,
                    // consent ACCEPTED and syncEnabled in prefs. For example, with permission
                    // granted but consent not yet accepted, it draws off even if syncEnabled is
                    // true.
                    if (current.hasPermission && (prefs = current.prefs).decision == ConsentDecision.ACCEPTED && prefs.syncEnabled) {
                        syncEnabled = true;
                    } else {
                        syncEnabled = false;
                    }
                    // The switch is disabled while the state is busy, so it cannot be toggled
                    // again before the current change finishes.
                    boolean toggleEnabled = !((ContactSyncSettingsUi) syncState.getValue()).busy;
                    // A replace group with a fixed key scopes the remembered toggle handler, so
                    // its slot stays in the same place across recompositions.
                    composer.startReplaceGroup(-1446428549);
                    ContactSyncViewModel viewModel = (ContactSyncViewModel) this.data;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Action0 toggleAction = (Action0) this.action;
                    // The non-short-circuit | makes both changed calls run every time. Each
                    // records its value in the slot table, and skipping the second would shift the
                    // slots read afterwards.
                    boolean invalid = viewModelChanged | composer.changed(toggleAction);
                    Object rememberedToggle = composer.rememberedValue();
                    // The handler is rebuilt when the view model or the toggle action differs from
                    // last time, or when nothing was stored yet. Otherwise the cached instance is
                    // reused, so the Switch sees a stable callback.
                    if (invalid || rememberedToggle == empty) {
                        rememberedToggle = new CallActionLambda(viewModel, 6, toggleAction);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Action1 onToggle = (Action1) rememberedToggle;
                    composer.endGroup(false);
                    // The switch gets the computed checked state, the remembered handler and the
                    // enabled flag.
                    SwitchKt.Switch(syncEnabled, onToggle, null, null, toggleEnabled, null, null, composer, 0, 108);
                    // Closes the outer header row. The content below stacks in the card's column.
                    composer.endGroup(true);
                    float sectionGap = 10;
                    Spacers.spacer(composer, SizeKt.height(modifier, sectionGap));
                    // The last-synced text is chosen in priority order: "Syncing…" while a sync
                    // runs, then the ISO string lastSyncedAt, then the millisecond time in prefs,
                    // and "Never" when none of these apply.
                    String last;
                    if (((ContactSyncSettingsUi) syncState.getValue()).syncing) {
                        last = "Syncing\u2026";
                    } else if (((ContactSyncSettingsUi) syncState.getValue()).lastSyncedAt != null) {
                        String lastSyncedAt = ((ContactSyncSettingsUi) syncState.getValue()).lastSyncedAt;
                        // The pattern gives day, short month name and 24-hour time, using the
                        // device's default locale for month names.
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM, HH:mm", Locale.getDefault());
                        // A blank string shows a dash instead of being parsed.
                        if (lastSyncedAt != null && !Strings.isBlank(lastSyncedAt)) {
                            Object formatted;
                            try {
                                // Instant.parse accepts an ISO-8601 instant in UTC form. The
                                // instant is moved into the device's time zone before formatting,
                                // and any exception is captured as a Result failure instead of
                                // propagating out of composition.
                                formatted = Instant.parse(lastSyncedAt).atZone(ZoneId.systemDefault()).format(formatter);
                            } catch (Throwable error) {
                                formatted = Results.createFailure(error);
                            }
                            // Falls back to the raw timestamp when it cannot be parsed.
                            last = (String) (!(formatted instanceof kotlin.Result.Failure) ? formatted : lastSyncedAt);
                        } else {
                            last = "\u2014";
                        }
                    } else if (((ContactSyncSettingsUi) syncState.getValue()).prefs.lastSyncedAtMs > 0L) {
                        // Only a positive millisecond value counts, so zero means no recorded sync
                        // and falls through to "Never". The value is formatted relative to the
                        // current wall-clock time.
                        last = AppScreensKt.formatRelativeTime(((ContactSyncSettingsUi) syncState.getValue()).prefs.lastSyncedAtMs, System.currentTimeMillis());
                    } else {
                        last = "Never";
                    }
                    VerificationUiUtils.infoRow("Last synced", last, 0L, composer, 6, 4);
                    Integer total = ((ContactSyncSettingsUi) syncState.getValue()).total;
                    // The count prefers the live total, then the total saved in prefs, then 0. For
                    // example, a null live total with a prefs total of 42 shows 42.
                    int syncedCount = (total == null && (total = ((ContactSyncSettingsUi) syncState.getValue()).prefs.total) == null) ? 0 : total;
                    // Uses US grouping whatever the device locale, so 12345 shows as 12,345.
                    String strFormat = NumberFormat.getIntegerInstance(Locale.US).format((long) syncedCount);
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    VerificationUiUtils.infoRow("Synced contacts", strFormat, 0L, composer, 6, 4);
                    Spacers.spacer(composer, SizeKt.height(modifier, sectionGap));
                    // Both buttons are built once as keyed composable lambdas and then invoked in
                    // whichever container the screen size selects, so their content is not
                    // duplicated between the two layouts. The secondary button also receives the
                    // MutableState from callback.
                    ComposableLambda primaryButton = ComposableLambdas.composableLambda(1496493832, new VoiceComposeLambda(viewModel, 8, syncState), composer);
                    MutableState secondaryState = (MutableState) this.callback;
                    ComposableLambda secondaryButton = ComposableLambdas.composableLambda(1218963070, new VoiceComposeLambda(syncState, secondaryState), composer);
                    // On a compact screen the buttons stack in a column spaced 8 apart, each
                    // filling the full width. Otherwise they sit in a row spaced 10 apart.
                    if (VerificationUiUtils.isCompactScreen(composer)) {
                        // The two layouts use different replace-group keys, so switching screen
                        // class discards one subtree and inserts the other instead of reusing
                        // slots of a different shape.
                        composer.startReplaceGroup(1676533958);
                        ColumnMeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(8), start, composer, 6);
                        int buttonsKeyHash = composer.compositeKeyHash;
                        CompositionScope buttonsLocals = composer.currentCompositionLocalScope();
                        Modifier buttonsModifier = LayoutHelpers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, setMeasurePolicy, buttonsPolicy);
                        ComposerHelpers.set(composer, setLocals, buttonsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, setModifier, buttonsModifier);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // Both buttons get the same fill-width modifier, so in the stacked layout
                        // they line up edge to edge.
                        primaryButton.invoke(fillWidth, composer, 54);
                        secondaryButton.invoke(fillWidth, composer, 54);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1676776750);
                        RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new SpacedBy(sectionGap), Alignments.Top, composer, 6);
                        int buttonsKeyHash = composer.compositeKeyHash;
                        CompositionScope buttonsLocals = composer.currentCompositionLocalScope();
                        Modifier buttonsModifier = LayoutHelpers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, setMeasurePolicy, buttonsPolicy);
                        ComposerHelpers.set(composer, setLocals, buttonsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposerUtils.setCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, setModifier, buttonsModifier);
                        // Each button gets weight 1 with fill set, so the two split the row width
                        // equally whatever their labels.
                        primaryButton.invoke(rowScope.weight(modifier, 1.0F, true), composer, 48);
                        secondaryButton.invoke(rowScope.weight(modifier, 1.0F, true), composer, 48);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // An optional status message is shown last, after a spacer. When the message
                    // is null, neither the spacer nor the notice is emitted.
                    String message = ((ContactSyncSettingsUi) syncState.getValue()).message;
                    if (message != null) {
                        Spacers.spacer(composer, SizeKt.height(modifier, sectionGap));
                        VerificationUiUtils.noticeText(0, 6, 0L, composer, null, message);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$VcCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    CompositionLocalKey textStylesKey = LocalTextStyles.key;
                    TextStyle headingStyle = ((AppTextStyles) composer.consume(textStylesKey)).headingStyle;
                    // Step heading for the convert card.
                    Text.draw("3. Convert", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 390, 0, 65530);
                    float sectionGap = 10;
                    Spacers.spacer(composer, SizeKt.height(modifier, sectionGap));
                    // data must be a BelteTorUiState. The converting flag decides which of two
                    // replace groups is emitted.
                    BelteTorUiState belteTorUiState = (BelteTorUiState) this.data;
                    // While converting, a progress bar, an explanatory caption and a Cancel button
                    // wired to action replace the Convert button.
                    if (belteTorUiState.converting) {
                        composer.startReplaceGroup(-760446959);
                        Divider.progressBar(SizeKt.FillWholeMaxWidth, AppColors.accent, AppColors.trackColor, 0, 0.0F, composer, 438);
                        Spacers.spacer(composer, SizeKt.height(modifier, 8));
                        Text.draw("Converting… this usually takes a few seconds, and can take up to a couple of minutes.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).captionStyle, composer, 390, 0, 65530);
                        ComposableLambda cancelContent = DialogButtons.CANCEL_BUTTON;
                        // The button content is the shared CANCEL_BUTTON composable, and the click
                        // calls action.
                        BottomSheetHost.button((Action0) this.action, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-759934901);
                        // Convert is enabled only when getStatusText returns null. A non-null
                        // status text is then shown under the button in the error colour, giving
                        // the reason the button is disabled.
                        boolean canConvert = belteTorUiState.getStatusText() == null;
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        // The Convert click calls label, cast to Action0.
                        VerificationUiUtils.primaryButton("Convert", (Action0) this.label, fillWidth, canConvert, false, null, null, 0.0F, composer, 390, 240);
                        String statusText = belteTorUiState.getStatusText();
                        if (statusText != null) {
                            Spacers.spacer(composer, SizeKt.height(modifier, 6));
                            Text.draw(statusText, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).captionStyle, composer, 384, 0, 65530);
                        }
                        composer.endGroup(false);
                    }
                    // The convert error is checked outside both groups, so it shows whether or not
                    // a conversion is running. Its Dismiss button calls callback.
                    String convertError = belteTorUiState.convertError;
                    if (convertError != null) {
                        Spacers.spacer(composer, SizeKt.height(modifier, sectionGap));
                        VerificationUiUtils.noticeText(384, 2, AppColors.errorText, composer, null, convertError);
                        ComposableLambda dismissContent = DialogButtons.DISMISS_BUTTON;
                        BottomSheetHost.button((Action0) this.callback, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$VcCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    CompositionLocalKey textStylesKey = LocalTextStyles.key;
                    TextStyle headingStyle = ((AppTextStyles) composer.consume(textStylesKey)).headingStyle;
                    // Step heading for the voice-choice card.
                    Text.draw("1. Choose a voice", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 390, 0, 65530);
                    float itemGap = 8;
                    Spacers.spacer(composer, SizeKt.height(modifier, itemGap));
                    BelteTorUiState belteTorUiState = (BelteTorUiState) this.data;
                    // The loading flag, processing count and approved list are read once here and
                    // used by all the checks below.
                    boolean profilesLoading = belteTorUiState.profilesLoading;
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    int processingCount = belteTorUiState.processingCount;
                    List approvedProfiles = belteTorUiState.approvedProfiles;
                    // The spinner shows only during a load with no approved profiles yet. A reload
                    // while profiles are already listed keeps the list visible.
                    if (profilesLoading && approvedProfiles.isEmpty()) {
                        composer.startReplaceGroup(-437103949);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        CompositionScope localScope = composer.currentCompositionLocalScope();
                        Modifier materialized = LayoutHelpers.materialize(composer, modifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        ComposerHelpers.set(composer, ComposeUiNode.SetCompositionLocalMap, localScope);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, ComposeUiNode.SetModifier, materialized);
                        // An 18 unit spinner in the accent colour, followed by a 10 unit spacer
                        // and the loading text, all in one vertically centred row.
                        Divider.spinner(SizeKt.size(modifier, 18), AppColors.accent, 2, 0L, 0, composer, 438, 24);
                        Spacers.spacer(composer, SizeKt.width(modifier, 10));
                        Text.draw("Loading your voices…", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (belteTorUiState.profilesError != null) {
                        composer.startReplaceGroup(-664980490);
                        VerificationUiUtils.errorCard(belteTorUiState.profilesError, null, null, null, composer, 0, 14);
                        Spacers.spacer(composer, SizeKt.height(modifier, 4));
                        ImageVector refreshIcon = BelteTorIcons.getRefreshIcon();
                        VerificationUiUtils.iconButton("Retry", (Action0) this.action, null, false, refreshIcon, composer, 6, 12);
                        composer.endGroup(false);
                    } else {
                        // No load and no error: either the list of approved profiles or an
                        // empty-state message.
                        boolean noProfiles = approvedProfiles.isEmpty();
                        int notApprovedCount = belteTorUiState.notApprovedCount;
                        if (!noProfiles) {
                            composer.startReplaceGroup(-664173095);
                            // An inner group wraps the loop, so the number of items it emits can
                            // change without disturbing the slots of the text that follows it.
                            composer.startReplaceGroup(-437066050);
                            for (VoiceProfile voiceProfile : (List<VoiceProfile>) approvedProfiles) {
                                // Compares ids with areEqual, so a null selected id matches no
                                // profile unless the profile id is also null.
                                boolean selected = Intrinsics.areEqual(voiceProfile.id, belteTorUiState.selectedProfileId);
                                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                                float corner = 14;
                                // Each item is clipped to 14 unit rounded corners and then filled
                                // with the selected container colour, or left transparent. The
                                // border uses a shape with the same radius, so the outline follows
                                // the clipped edge.
                                Modifier backgroundModifier = FoundationModifiers.background(ClipKt.clip(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(corner)), selected ? AppColors.selectedContainer : Color.Transparent, Shapes.Rectangle);
                                float borderWidth = 1;
                                Modifier borderModifier = BorderKt.border(backgroundModifier, borderWidth, selected ? AppColors.selectedBorder : AppColors.unselectedBorder, RoundedCornerShapeKt.RoundedCornerShape(corner));
                                // Each item remembers its row click handler in its own replace
                                // group. Items are not keyed by id, so these slots follow list
                                // position.
                                composer.startReplaceGroup(1858851260);
                                Action1 onSelect = (Action1) this.callback;
                                boolean selectChanged = composer.changed(onSelect) | composer.changed(voiceProfile);
                                Object rememberedClick = composer.rememberedValue();
                                // The handler is rebuilt when the selection callback or the
                                // profile differs from the one stored for this position. Both
                                // changed calls run because | does not short-circuit.
                                if (selectChanged || rememberedClick == empty) {
                                    rememberedClick = new ForwardStringAction(onSelect, voiceProfile, 0);
                                    composer.updateRememberedValue(rememberedClick);
                                }
                                Action0 onRowClick = (Action0) rememberedClick;
                                composer.endGroup(false);
                                // The whole bordered item is clickable, so tapping anywhere on it
                                // forwards the profile to callback.
                                Modifier clickableModifier = FoundationModifiers.clickable(borderModifier, false, null, null, onRowClick, 7);
                                float horizontalPadding = 6;
                                float verticalPadding = 4;
                                // Padding of 6 horizontally and 4 vertically is applied inside the
                                // clickable area, so the padding is also tappable.
                                Modifier paddedModifier = PaddingKt.padding(clickableModifier, horizontalPadding, verticalPadding);
                                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                                int rowKeyHash = composer.compositeKeyHash;
                                CompositionScope rowLocals = composer.currentCompositionLocalScope();
                                Modifier rowModifier = LayoutHelpers.materialize(composer, paddedModifier);
                                ComposeNodeCompanion.instance.getClass();
                                ComposeUiNodeFactory factory = ComposeUiNode.Constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                                ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                                ComposeUiNodeSetter setLocals = ComposeUiNode.SetCompositionLocalMap;
                                ComposerHelpers.set(composer, setLocals, rowLocals);
                                ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposerUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                ComposeUiNodeSetter setModifier = ComposeUiNode.SetModifier;
                                ComposerHelpers.set(composer, setModifier, rowModifier);
                                composer.startReplaceGroup(-517347941);
                                // The radio button gets its own remembered handler with the same
                                // inputs as the row handler. It differs only in the last
                                // constructor argument.
                                boolean radioChanged = composer.changed(onSelect) | composer.changed(voiceProfile);
                                Object rememberedRadio = composer.rememberedValue();
                                if (radioChanged || rememberedRadio == empty) {
                                    rememberedRadio = new ForwardStringAction(onSelect, voiceProfile, 1);
                                    composer.updateRememberedValue(rememberedRadio);
                                }
                                Action0 onRadioClick = (Action0) rememberedRadio;
                                composer.endGroup(false);
                                // The radio uses the accent colour when selected and the error
                                // colour when not. The disabled colours are left unspecified so
                                // the theme defaults supply them.
                                long selectedColor = AppColors.accent;
                                long unselectedColor = AppColors.error;
                                long disabledColor = Color.Unspecified;
                                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
                                RadioButtonColors defaults = colorScheme.defaultRadioButtonColors;
                                // The theme defaults are built once per ColorScheme from its
                                // colour tokens and cached on it. The two disabled colours use the
                                // same token at 0.38 alpha.
                                if (defaults == null) {
                                    float radioSize = RadioTokens.iconSize;
                                    long tokenSelected = LocalColorScheme.fromToken(colorScheme, 26);
                                    long tokenUnselected = LocalColorScheme.fromToken(colorScheme, 19);
                                    long tokenDisabledSelected = Color.withAlpha(0.38F, LocalColorScheme.fromToken(colorScheme, 18));
                                    long tokenDisabledUnselected = Color.withAlpha(0.38F, LocalColorScheme.fromToken(colorScheme, 18));
                                    defaults = new RadioButtonColors(tokenSelected, tokenUnselected, tokenDisabledSelected, tokenDisabledUnselected);
                                    colorScheme.defaultRadioButtonColors = defaults;
                                }
                                // 16L is the unspecified color; those slots take the theme defaults.
                                if (selectedColor == 16L) {
                                    selectedColor = defaults.selectedColor;
                                }
                                long unselected = unselectedColor != 16L ? unselectedColor : defaults.unselectedColor;
                                long disabledSelected = disabledColor != 16L ? disabledColor : defaults.disabledSelectedColor;
                                long disabledUnselected = disabledColor != 16L ? disabledColor : defaults.disabledUnselectedColor;
                                // Draws the radio in the item's selected state with the merged
                                // colours. Its click forwards the same profile as the row click.
                                SelectableSurface.draw(selected, onRadioClick, null, false, new RadioButtonColors(selectedColor, unselected, disabledSelected, disabledUnselected), null, composer, 0);
                                // Compact screens put the name above the status chip in a column.
                                // Wider screens place the name and chip side by side in the row.
                                boolean compactScreen = VerificationUiUtils.isCompactScreen(composer);
                                ApprovalStatus status = voiceProfile.status;
                                if (compactScreen) {
                                    composer.startReplaceGroup(1142341586);
                                    // The name column takes the remaining row width through weight
                                    // 1 with fill, which leaves room for the radio before it and
                                    // the trailing spacer after it.
                                    Modifier nameColumnModifier = PaddingKt.padding$default(rowScope.weight(modifier, 1.0F, true), 0.0F, horizontalPadding, 1);
                                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                                    int columnKeyHash = composer.compositeKeyHash;
                                    CompositionScope columnLocals = composer.currentCompositionLocalScope();
                                    Modifier columnModifier = LayoutHelpers.materialize(composer, nameColumnModifier);
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                                    ComposerHelpers.set(composer, setLocals, columnLocals);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                        ComposerUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                    }
                                    ComposerHelpers.set(composer, setModifier, columnModifier);
                                    TextStyle valueStyle = ((AppTextStyles) composer.consume(LocalTextStyles.key)).valueStyle;
                                    Text.draw(voiceProfile.name, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, valueStyle, composer, 384, 3120, 55290);
                                    // The vertical padding value of 4 is reused as the gap between
                                    // the name and the status chip.
                                    Spacers.spacer(composer, SizeKt.height(modifier, verticalPadding));
                                    AppScreensKt.StatusChip(status, androidx.compose.ui.Modifier.Companion);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1142891743);
                                    TextStyle valueStyle = ((AppTextStyles) composer.consume(LocalTextStyles.key)).valueStyle;
                                    // On wide screens the name itself takes the weight, which
                                    // pushes the status chip to the row's end.
                                    Modifier nameWeight = rowScope.weight(modifier, 1.0F, true);
                                    Text.draw(voiceProfile.name, nameWeight, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 384, 3120, 55288);
                                    AppScreensKt.StatusChip(status, androidx.compose.ui.Modifier.Companion);
                                    composer.endGroup(false);
                                }
                                Spacers.spacer(composer, SizeKt.width(modifier, horizontalPadding));
                                // Closes the item row. An 8 unit spacer follows each item,
                                // including the last one.
                                composer.endGroup(true);
                                Spacers.spacer(composer, SizeKt.height(modifier, itemGap));
                            }
                            composer.endGroup(false);
                            // Plural form example: a count of 1 gives "1 more voice is not
                            // approved yet." and 3 gives "3 more voices are not approved yet."
                            if (notApprovedCount > 0) {
                                Text.draw(notApprovedCount + " more voice" + (notApprovedCount == 1 ? " is" : "s are") + " not approved yet.", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).captionStyle, composer, 384, 0, 65530);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-437084770);
                            // The empty-state text is picked in priority order: a processing voice
                            // first, then voices waiting for approval, then no voices at all. For
                            // example, processingCount 1 with notApprovedCount 2 shows the
                            // processing message.
                            Text.draw(processingCount > 0 ? "Your new voice is processing. It will appear here when it is ready." : notApprovedCount > 0 ? "None of your voices is approved yet. Approved voices appear here." : "You have no voices yet. Create one below; it shows up here as soon as it is ready.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesKey)).emptyStyle, composer, 384, 0, 65530);
                            composer.endGroup(false);
                        }
                    }
                    composer.startReplaceGroup(-436988529);
                    // The selection-lost warning is checked in all three states above. It has its
                    // own group, so its presence does not shift the slots after it.
                    if (belteTorUiState.selectionLost) {
                        Spacers.spacer(composer, SizeKt.height(modifier, 6));
                        Text.draw("The voice you had selected is no longer available. Pick another one.", null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).captionStyle, composer, 390, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-436978630);
                    // The processing note shows only beside a non-empty list, because with an
                    // empty list the empty-state text already reports processing. For example, 2
                    // gives "2 new voices are processing…".
                    if (processingCount > 0 && !approvedProfiles.isEmpty()) {
                        Spacers.spacer(composer, SizeKt.height(modifier, 6));
                        Text.draw(processingCount + " new voice" + (processingCount == 1 ? " is" : "s are") + " processing…", null, AppColors.processing, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).captionStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, SizeKt.height(modifier, 10));
                    ImageVector addIcon = Icons.getAddIcon();
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // Full-width button whose click calls label. It is emitted in every state,
                    // including loading and error.
                    VerificationUiUtils.iconButton("Create a new voice", (Action0) this.label, fillWidth, false, addIcon, composer, 390, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
