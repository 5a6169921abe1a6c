/*
 * Renders one of several three-argument composable bodies for the dialer screens, chosen by the
 * integer tag fixed at construction: call history rows, navigation bar tabs, error and purchase
 * list items, a call record card, plan tier and voice mode segmented rows, contact sync buttons, a
 * voice profile card and a voice settings card. Each call receives a receiver scope or modifier,
 * the active Composer and a change-flag integer. It then either skips the whole group, when the
 * flags and the composer allow it, or emits UI through the composer. Two fields carry the inputs
 * for each tag, usually a MutableState read for current UI state plus a view model or callback
 * that is turned into remembered click actions. Tags 8, 9 and 10 go to private helpers, and the
 * voice settings branch builds a nested tag 10 instance for its mode selector.
 */
package app.dialer;

import app.actions.BooleanAction;
import app.actions.ViewModelAction;
import app.actions2.SwitchAction;
import app.audio.CreateProfileSetter;
import app.audio.CreateProfileViewModel;
import app.audio.VoiceDetailUiState;
import app.billing.CallHistoryViewModel;
import app.billing.CreditFieldSingletons;
import app.billing.DismissCallback;
import app.billing.KycStateHandler;
import app.billing.KycUiState;
import app.billing.KycViewModel;
import app.billing.PlansUiState;
import app.billing.PlansViewModel;
import app.call.TerminationReasonSwitchMap;
import app.compose.layout.Arrangement;
import app.compose.layout.ArrangementSpacing;
import app.compose.layout.BoxMeasureFactory;
import app.compose.layout.CardScope;
import app.compose.layout.MeasurePolicyResult;
import app.compose.layout.MeasuredBox;
import app.compose.layout.NavTabsScope;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeImpl;
import app.compose.layout.SpacerKt;
import app.compose.modifier.Alignment;
import app.compose.modifier.Alignments;
import app.compose.modifier.ComposedModifier;
import app.compose.modifier.LayoutHelpers;
import app.compose.modifier.ModifierCompanion;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNodeSetter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerHelpers;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionScope;
import app.compose.runtime.EmptyValue2;
import app.compose.runtime.MutableState;
import app.compose.runtime.PathBuilder;
import app.compose.runtime.State;
import app.compose.util.NodeUpdates;
import app.compose.vector.ImageVector;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.VectorDefaults;
import app.billing.BooleanStateSetter;
import app.contacts.sync.ConsentDecision;
import app.contacts.sync.ContactSyncPrefs;
import app.billing.ContactSyncSettingsUi;
import app.billing.ContactSyncViewModel;
import app.dial.NavTab;
import app.dial.NavTabs;
import app.dial.ScreenContent;
import app.dialer.actions.NavTabLabelSetter;
import app.dialer.ui.ComposableLambdas;
import app.error.AppError;
import app.extras.ConsentDecisionKt;
import app.icons.IconCatalog;
import app.model.ApprovalStatus;
import app.model.CallEndReason;
import app.model.CallRequest;
import app.model.CallStatus;
import app.model.CallStatus2;
import app.model.VoiceSettingsMode;
import app.model.PlanTier;
import app.model.VoiceFeature;
import app.model.VoiceProfile;
import app.model.VoiceSettings;
import app.navigation.NavViewModel;
import app.textstyle.TextStyle;
import app.theme.AppColors;
import app.ui.AppScreensKt;
import app.util.collections.ArrayUtils;
import app.util.collections.CollectionOverflow;
import app.util.collections.CollectionUtils;
import app.util.collections.EntryList;
import app.util.format.NumberFormats;
import app.util.text.Strings;
import app.verification.PhoneFormatter;
import app.verification.PurchaseRequest;
import app.verification.VoiceSettingsUtils;
import app.verification.ui.VerificationUiUtils;
import app.beltetor2.BelteTorUtils;

import graphics.Color;
import graphics.ColorOps;
import graphics.SolidBrush;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange; import kotlin.ranges.RangesKt;

import ui.AppTextStyles;
import ui.CaptureType;
import ui.ColorTokens;
import ui.LocalTextStyles;
import ui.NavItemColors;
import ui.NavigationItem;
import ui.SegmentedButton;
import ui.SegmentedButtonDefaults;
import ui.SegmentedRowScope;
import ui.Slider;
import ui.SliderColors;
import ui.SwitchColors;
import ui.Text;
import ui.TextButtonScope;
import ui.tokens.NavigationBarTokens;
import ui.tokens.SwitchTokens;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Implements Function3 so that one class can serve as many composable lambdas. invoke dispatches
 * on tag, and any tag outside 0 to 10 falls through to the voice settings branch.
 */
public final class VoiceComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke. It is final and set once in the constructor, so an instance
     * always renders the same kind of content.
     */
    public final int tag;
    /**
     * Second captured input; its type depends on tag. It is a MutableState of UI state for tags 0,
     * 3, 6, 7, 8 and the default branch, a view model for tags 1, 2, 4, 9 and 10, and a Function1
     * callback for tag 5.
     */
    public final Object holder;
    /**
     * First captured input, also typed by tag. Examples: the current route String for tag 1, an
     * AppError for tags 2 and 4, the CallStatus record for tag 5, the VoiceProfile for tag 9, the
     * VoiceSettings snapshot for tag 10 and the CreateProfileViewModel for the default branch.
     */
    public final Object captured;

    /**
     * Builds the tag 7 instance. The first state is read for the ContactSyncSettingsUi busy flag,
     * and the second is handed to the delete button's BooleanStateSetter.
     */
    public VoiceComposeLambda(MutableState mutableState, MutableState mutableState2) {
        this.tag = 7;
        this.holder = mutableState;
        this.captured = mutableState2;
    }

    /**
     * General constructor. The first argument becomes captured and the last becomes holder, which
     * is the reverse of field order, so callers must pass them in that order. The voice settings
     * branch does this with new VoiceComposeLambda(voiceSettings, 10, viewModel), and
     * renderChoiceRow then reads captured as VoiceSettings and holder as the view model.
     */
    public VoiceComposeLambda(Object obj, int i, Object obj2) {
        this.tag = i;
        this.captured = obj;
        this.holder = obj2;
    }

    /**
     * The parameter names come from a single use but the parameters are generic: the first is the
     * receiver scope, modifier or value, the second the Composer and the third the change-flag
     * integer. Every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object this_NavigationBar, Object selected, Object onCreateProfileClick) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // emptyValue2 is the sentinel that rememberedValue returns when nothing has been stored in
        // the slot yet, and each remember block below compares against it.
        EmptyValue2 emptyValue2 = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        Object obj2 = this.holder;
        // Each branch casts the generic arguments to the types its caller supplies, so pairing a
        // tag with the wrong arguments fails with ClassCastException at the first cast.
        switch (this.tag) {
            case 0: {
                boolean z = ((Boolean) this_NavigationBar).booleanValue();
                Composer composer = (Composer) selected;
                int intValue = ((Number) onCreateProfileClick).intValue();
                // Bits 2 and 4 (mask 6) describe the first argument. When both are clear the
                // caller left its state unknown, so the composer is asked and 4 (changed) or 2
                // (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(z) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when the result is
                // exactly 18 (unchanged argument, bit 16 set, bit 1 clear) and the composer is
                // skipping. For example, incoming flags of 16 with an unchanged z give 16|2 = 18,
                // and the branch skips.
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // (intValue << 6) & 896 moves the bits under mask 14 up six places, so that 2
                    // becomes 128 and 4 becomes 256; this puts z's change state in the slot for
                    // CallHistoryItem's third parameter. The draft is read from the state on each
                    // pass, so the row follows state updates.
                    DialerComposables.CallHistoryItem((ComposerDraft) ((MutableState) obj2).getValue(), (Function0) obj, z, composer, (intValue << 6) & 896);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NavTabsScope NavigationBar = (NavTabsScope) this_NavigationBar;
                Composer composer2 = (Composer) selected;
                int intValue2 = ((Number) onCreateProfileClick).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(NavigationBar) ? 4 : 2;
                }
                // Same skip rule as the other branches: render unless the masked flags equal 18
                // and the composer is skipping.
                if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits one NavigationItem per entry of NavTabs.all. An item is selected when
                    // its route equals the current route captured at construction.
                    for (NavTab navTab : (ArrayList<NavTab>) NavTabs.all) {
                        String route = navTab.route;
                        String currentRoute = (String) obj;
                        boolean areEqual = Intrinsics.areEqual(currentRoute, route);
                        // Per-item colour overrides: primary for the selected icon and text,
                        // accent at 28% alpha for the indicator, muted for the unselected icon and
                        // text, and Color.Unspecified for both disabled slots.
                        long j = AppColors.primaryColor;
                        long w = Color.withAlpha(0.28f, AppColors.accentColor);
                        long j2 = AppColors.mutedColor;
                        long j3 = Color.Unspecified;
                        // Theme defaults for navigation items are built once for each CaptureType
                        // read from ColorTokens.local and stored on it. Later items and
                        // recompositions reuse that stored NavItemColors instead of resolving the
                        // tokens again.
                        CaptureType sdkFor = (CaptureType) composer2.consume(ColorTokens.local);
                        NavItemColors navItemColors = sdkFor.navigationItemColors;
                        if (navItemColors == null) {
                            float navigationBarSize = NavigationBarTokens.size;
                            long selectedIconToken = ColorTokens.tokenOf(sdkFor, 15);
                            long selectedTextToken = ColorTokens.tokenOf(sdkFor, 18);
                            long indicatorToken = ColorTokens.tokenOf(sdkFor, 32);
                            int inactiveIconToken = NavigationBarTokens.inactiveIconToken;
                            long unselectedIconToken = ColorTokens.tokenOf(sdkFor, inactiveIconToken);
                            int inactiveLabelToken = NavigationBarTokens.inactiveLabelToken;
                            long unselectedTextToken = ColorTokens.tokenOf(sdkFor, inactiveLabelToken);
                            // Disabled defaults are the inactive icon and label tokens at 38%
                            // alpha.
                            long disabledIcon = Color.withAlpha(0.38f, ColorTokens.tokenOf(sdkFor, inactiveIconToken));
                            long disabledText = Color.withAlpha(0.38f, ColorTokens.tokenOf(sdkFor, inactiveLabelToken));
                            navItemColors = new NavItemColors(selectedIconToken, selectedTextToken, indicatorToken, unselectedIconToken, unselectedTextToken, disabledIcon, disabledText);
                            sdkFor.navigationItemColors = navItemColors;
                        }
                        // 16 is the unspecified colour: fall back to the theme's default
                        long selectedIcon = j != 16 ? j : navItemColors.selectedIconColor;
                        // The text colour is resolved only after selectedIcon has read j, so both
                        // start from the same override. If j were reassigned first, the icon would
                        // wrongly pick up the selected text default.
                        if (j == 16) {
                            j = navItemColors.selectedTextColor;
                        }
                        if (w == 16) {
                            w = navItemColors.selectedIndicatorColor;
                        }
                        // Each remaining slot keeps its override unless the value equals 16. With
                        // j2 set to muted, both unselected slots take muted, and
                        // unselectedIconColor would be used only if j2 were 16.
                        NavItemColors navItemColors2 = new NavItemColors(selectedIcon, j, w, j2 != 16 ? j2 : navItemColors.unselectedIconColor, j2 != 16 ? j2 : navItemColors.unselectedTextColor, j3 != 16 ? j3 : navItemColors.disabledIconColor, j3 != 16 ? j3 : navItemColors.disabledTextColor);
                        // Replace group around the remembered click action. It is closed with
                        // end(false) before NavigationItem is emitted, so the slot table stays
                        // balanced.
                        composer2.startReplaceGroup(377584004);
                        NavViewModel navViewModel = (NavViewModel) obj2;
                        // The non-short-circuit | runs both change checks on every pass, which
                        // keeps the sequence of composer reads the same whether or not the first
                        // one reports a change. The SwitchAction is rebuilt only when the view
                        // model instance or the tab changes; otherwise the stored one is reused
                        // and the item receives a stable callback.
                        boolean changed = composer2.changedInstance(navViewModel) | composer2.changed(navTab);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == emptyValue2) {
                            rememberedValue = new SwitchAction(navViewModel, 7, navTab);
                            composer2.updateRemembered(rememberedValue);
                        }
                        composer2.end(false);
                        // Icon and label content are wrapped as keyed composable lambdas bound to
                        // this tab. (intValue2 & 14) forwards the scope's change bits to the first
                        // parameter.
                        NavigationItem.render(NavigationBar, areEqual, (Function0) rememberedValue, ComposableLambdas.composableLambda(-1928976208, new ScreenContent(0, navTab), composer2), null, false, ComposableLambdas.composableLambda(421441779, new NavTabLabelSetter(navTab, 2, currentRoute), composer2), true, navItemColors2, null, composer2, (intValue2 & 14) | 14158848);
                    }
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) this_NavigationBar;
                Composer composer3 = (Composer) selected;
                int intValue3 = ((Number) onCreateProfileClick).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Lazy item branches use mask 17. The item scope is never compared with changed,
                // so only bit 16 and bit 1 decide skipping: flags of 16 with a skipping composer
                // skip the item.
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1701976220);
                    PlansViewModel plansViewModel = (PlansViewModel) obj2;
                    boolean changed2 = composer3.changedInstance(plansViewModel);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // The error's dismiss callback is remembered and keyed only on the
                    // PlansViewModel instance, so recompositions that keep the same instance reuse
                    // it.
                    if (changed2 || rememberedValue2 == emptyValue2) {
                        rememberedValue2 = new DismissCallback(plansViewModel, 0);
                        composer3.updateRemembered(rememberedValue2);
                    }
                    composer3.end(false);
                    // Shows the captured AppError with the remembered callback as its Function1;
                    // the null arguments leave those parameters unset.
                    VerificationUiUtils.ErrorMessage((AppError) obj, null, (Function1) rememberedValue2, null, composer3, 0, 10);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope item2 = (LazyItemScope) this_NavigationBar;
                Composer composer4 = (Composer) selected;
                int intValue4 = ((Number) onCreateProfileClick).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The pending purchase is read from the state on every composition of this
                    // item, so the row shows the latest PlansUiState.
                    PurchaseRequest purchaseRequest = ((PlansUiState) ((MutableState) obj2).getValue()).pendingPurchase;
                    composer4.startReplaceGroup(-1576052950);
                    PlansViewModel plansViewModel2 = (PlansViewModel) obj;
                    boolean changed3 = composer4.changedInstance(plansViewModel2);
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyValue2) {
                        // ViewModelAction is a no-argument function reference to the
                        // PlansViewModel method named by the strings passed here. It is recreated
                        // only when the view model instance changes.
                        rememberedValue3 = new ViewModelAction(0, plansViewModel2, PlansViewModel.class, "reopenTelegram", "reopenTelegram()V", 0, 13);
                        composer4.updateRemembered(rememberedValue3);
                    }
                    composer4.end(false);
                    AppScreensKt.PurchaseRow(purchaseRequest, false, (Function0) rememberedValue3, androidx.compose.ui.Modifier.Companion);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope item3 = (LazyItemScope) this_NavigationBar;
                Composer composer5 = (Composer) selected;
                int intValue5 = ((Number) onCreateProfileClick).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(196551252);
                    CallHistoryViewModel callHistoryViewModel = (CallHistoryViewModel) obj2;
                    // Same shape as tag 2 but for call history: the error's Function1 is a
                    // KycStateHandler over the CallHistoryViewModel, rebuilt only when that
                    // instance changes.
                    boolean changed4 = composer5.changedInstance(callHistoryViewModel);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyValue2) {
                        rememberedValue4 = new KycStateHandler(callHistoryViewModel, 1);
                        composer5.updateRemembered(rememberedValue4);
                    }
                    composer5.end(false);
                    VerificationUiUtils.ErrorMessage((AppError) obj, null, (Function1) rememberedValue4, null, composer5, 0, 10);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CardScope VcCard = (CardScope) this_NavigationBar;
                Composer composer6 = (Composer) selected;
                int intValue6 = ((Number) onCreateProfileClick).intValue();
                Intrinsics.checkNotNullParameter(VcCard, "$this$VcCard");
                // Builds a call record card in three parts: a top row with a weighted name column
                // and an optional call-again button, a status row, and an end-reason line for less
                // usual endings.
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    Alignment.Vertical vertical = Alignments.CenterVertically;
                    ArrangementSpacing arrangementSpacing = Arrangement.Start;
                    // Row measure policy: start arrangement with vertically centred children.
                    MeasuredBox rowPolicy = BoxMeasureFactory.rememberBoxMeasurePolicy(arrangementSpacing, vertical, composer6, 48);
                    int i2 = composer6.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope = composer6.compositionScope();
                    ComposedModifier materialize = LayoutHelpers.materialize(composer6, modifierCompanion);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                    // Nodes are emitted in a fixed order: startNode, then createNode on first
                    // insertion or useNode to reuse the existing node, then the setters. The
                    // setters act on the node just opened, so they cannot move above this block.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNode.setMeasurePolicy;
                    ComposerHelpers.set(composer6, composeUiNodeSetter, rowPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNode.setCompositionLocalMap;
                    ComposerHelpers.set(composer6, composeUiNodeSetter2, currentCompositionLocalScope);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNode.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from it, which avoids repeating the update on every
                    // recomposition.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i2))) {
                        NodeUpdates.applyKeyHash(i2, composer6, i2, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNode.setModifier;
                    ComposerHelpers.set(composer6, composeUiNodeSetter4, materialize);
                    // Column holding the name and the date/voice summary
                    ComposedModifier weight = rowScope.weight(modifierCompanion, 1.0f, true);
                    MeasurePolicyResult columnPolicy = RowMeasurePolicy.rememberRowPolicy(Arrangement.Top, Alignments.Start, composer6, 0);
                    int i3 = composer6.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope2 = composer6.compositionScope();
                    ComposedModifier materialize2 = LayoutHelpers.materialize(composer6, weight);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelpers.set(composer6, composeUiNodeSetter, columnPolicy);
                    ComposerHelpers.set(composer6, composeUiNodeSetter2, currentCompositionLocalScope2);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i3))) {
                        NodeUpdates.applyKeyHash(i3, composer6, i3, composeUiNodeSetter3);
                    }
                    ComposerHelpers.set(composer6, composeUiNodeSetter4, materialize2);
                    // captured holds the call record that every line of this card reads from.
                    CallStatus errorStatusLike = (CallStatus) obj;
                    String str = errorStatusLike.displayName;
                    String str2 = errorStatusLike.phoneNumber;
                    // The title falls back from displayName to the phone number formatted by
                    // PhoneFormatter, and then to "Unknown". For example, no name and no number
                    // gives "Unknown", and a null result from format also ends at "Unknown".
                    if (str == null) {
                        if (str2 != null) {
                            str = PhoneFormatter.format(str2);
                        } else {
                            str = null;
                        }
                        if (str == null) {
                            str = "Unknown";
                        }
                    }
                    CompositionLocalKey localTextStyles = LocalTextStyles.local;
                    TextStyle titleStyle = ((AppTextStyles) composer6.consume(localTextStyles)).title;
                    Text.render(str, null, AppColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer6, 384, 3120, 55290);
                    // The second line joins the formatted start time with "Voice: " plus the voice
                    // name when the call has a named voice, using " · " as the separator.
                    String formatDateTime = AppScreensKt.formatDateTime(errorStatusLike.startedAt);
                    CallRequest callRequest = errorStatusLike.voice;
                    String voiceName;
                    String voiceLabel;
                    if (callRequest != null && (voiceName = callRequest.name) != null) {
                        voiceLabel = "Voice: ".concat(voiceName);
                    } else {
                        voiceLabel = null;
                    }
                    String summary = CollectionUtils.joinToString(ArrayUtils.arrayListOf(new String[]{formatDateTime, voiceLabel}), " · ", null, null, null, 62);
                    TextStyle captionStyle = ((AppTextStyles) composer6.consume(localTextStyles)).caption;
                    Text.render(summary, null, AppColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer6, 384, 3120, 55290);
                    // Closes the column node opened above. end(true) closes a node, and end(false)
                    // closes a replace group.
                    composer6.end(true);
                    // This group wraps the optional button so the conditional content has its own
                    // slot range. It is opened and closed whether or not a number exists.
                    composer6.startReplaceGroup(489299132);
                    // The call-again button appears only when the record has a phone number, which
                    // is the value the SwitchAction carries.
                    if (str2 != null) {
                        composer6.startReplaceGroup(-1035856251);
                        Function1 action1 = (Function1) obj2;
                        // Keyed on both the callback and the number, so a card that shows a
                        // different number gets a fresh SwitchAction.
                        boolean changed5 = composer6.changed(action1) | composer6.changed(str2);
                        Object rememberedValue5 = composer6.rememberedValue();
                        if (changed5 || rememberedValue5 == emptyValue2) {
                            rememberedValue5 = new SwitchAction(action1, 8, str2);
                            composer6.updateRemembered(rememberedValue5);
                        }
                        composer6.end(false);
                        TextButtonScope.button((Function0) rememberedValue5, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), false, null, null, CreditFieldSingletons.callAgainButtonContent, composer6, 196656, 28);
                    }
                    composer6.end(false);
                    // Closes the top row node; the following spacer and status row are siblings
                    // inside the card.
                    composer6.end(true);
                    SpacerKt.spacer(composer6, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                    // Row with the call status and the duration/credits summary
                    MeasuredBox rowPolicy2 = BoxMeasureFactory.rememberBoxMeasurePolicy(arrangementSpacing, vertical, composer6, 48);
                    int i5 = composer6.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope3 = composer6.compositionScope();
                    ComposedModifier materialize3 = LayoutHelpers.materialize(composer6, modifierCompanion);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelpers.set(composer6, composeUiNodeSetter, rowPolicy2);
                    ComposerHelpers.set(composer6, composeUiNodeSetter2, currentCompositionLocalScope3);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i5))) {
                        NodeUpdates.applyKeyHash(i5, composer6, i5, composeUiNodeSetter3);
                    }
                    ComposerHelpers.set(composer6, composeUiNodeSetter4, materialize3);
                    CallStatus2 callStatus2 = errorStatusLike.status;
                    // The status label is the enum constant's name passed through
                    // VoiceUi.humanize.
                    String humanize = VoiceUi.humanize(callStatus2.name());
                    long statusColor;
                    // The colour is chosen by enum ordinal, not by constant: ordinal 8 is success,
                    // 9 and 10 are error, and every other ordinal is neutral. Reordering
                    // CallStatus2 would therefore change which statuses get which colour.
                    switch (callStatus2.ordinal()) {
                        case 8:
                            statusColor = AppColors.successColor;
                            break;
                        case 9:
                        case 10:
                            statusColor = AppColors.errorColor;
                            break;
                        default:
                            statusColor = AppColors.neutralColor;
                            break;
                    }
                    VerificationUiUtils.BulletItem(0, 4, statusColor, composer6, null, humanize);
                    float smallGap = 4;
                    SpacerKt.spacer(composer6, androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallGap));
                    // Duration is formatted only when present; a null value leaves that part of
                    // the summary null.
                    Number number = errorStatusLike.durationSeconds;
                    String formatDuration = number != null ? AppScreensKt.formatDuration(number.intValue()) : null;
                    Number number2 = errorStatusLike.packageMinutes;
                    String str3;
                    // Package minutes appear only when positive. Null, 0 or a negative value leave
                    // str3 null, while 12 becomes "12 pkg min".
                    if (number2 != null) {
                        if (number2.intValue() <= 0) {
                            number2 = null;
                        }
                        if (number2 != null) {
                            str3 = number2.intValue() + " pkg min";
                        } else {
                            str3 = null;
                        }
                    } else {
                        str3 = null;
                    }
                    Number number3 = errorStatusLike.credits;
                    String str4;
                    // Credits follow the same rule on the long value: 0 or less is dropped, and
                    // 250 becomes "250 credits".
                    if (number3 != null) {
                        if (number3.longValue() <= 0L) {
                            number3 = null;
                        }
                        if (number3 != null) {
                            str4 = number3.longValue() + " credits";
                        } else {
                            str4 = null;
                        }
                    } else {
                        str4 = null;
                    }
                    // Duration, minutes and credits are joined with " · " into one muted caption
                    // after the status bullet.
                    String summary2 = CollectionUtils.joinToString(ArrayUtils.arrayListOf(new String[]{formatDuration, str3, str4}), " · ", null, null, null, 62);
                    TextStyle captionStyle2 = ((AppTextStyles) composer6.consume(localTextStyles)).caption;
                    Text.render(summary2, null, AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer6, 384, 0, 65530);
                    composer6.end(true);
                    CallEndReason callEndReason = errorStatusLike.endReason;
                    // Ordinary hang-ups by either side are cleared, so no reason line is drawn for
                    // them; only other end reasons reach the text below.
                    if (callEndReason == null || callEndReason == CallEndReason.USER_HANGUP || callEndReason == CallEndReason.REMOTE_HANGUP) {
                        callEndReason = null;
                    }
                    if (callEndReason != null) {
                        // The reason line sits under the status row, separated by the same small
                        // gap.
                        SpacerKt.spacer(composer6, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));
                        String reasonText;
                        // Looks up the reason through the switch map indexed by CallEndReason
                        // ordinal. -1 yields no text, values 1 to 13 pick a message, and any other
                        // value throws NoWhenBranchMatchedException.
                        switch (TerminationReasonSwitchMap.$SwitchMap$CallEndReason[callEndReason.ordinal()]) {
                            case -1:
                                reasonText = null;
                                break;
                            case 1:
                                reasonText = "You ended the call";
                                break;
                            case 2:
                                reasonText = "The other person hung up";
                                break;
                            case 3:
                                reasonText = "No answer";
                                break;
                            case 4:
                                reasonText = "The line is busy";
                                break;
                            case 5:
                                reasonText = "The call was declined";
                                break;
                            case 6:
                                reasonText = "Insufficient credits";
                                break;
                            case 7:
                                reasonText = "Call ended: you ran out of minutes and credits";
                                break;
                            case 8:
                                reasonText = "Voice conversion failed — call ended to protect your identity";
                                break;
                            case 9:
                                reasonText = "Audio stream interrupted — call ended to protect your identity";
                                break;
                            case 10:
                                reasonText = "Telephony network error. Please try again.";
                                break;
                            case 11:
                                reasonText = "Voice servers are busy. Please try again shortly.";
                                break;
                            case 12:
                                reasonText = "The call timed out";
                                break;
                            case 13:
                                reasonText = "Call ended";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // A missing message renders as an empty string, so the spacer and a blank
                        // warning text are still emitted.
                        String reasonLabel = reasonText == null ? "" : reasonText;
                        TextStyle captionStyle3 = ((AppTextStyles) composer6.consume(localTextStyles)).caption;
                        Text.render(reasonLabel, null, AppColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle3, composer6, 384, 0, 65530);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SegmentedRowScope this_SingleChoiceSegmentedButtonRow = (SegmentedRowScope) this_NavigationBar;
                Composer composer7 = (Composer) selected;
                int intValue7 = ((Number) onCreateProfileClick).intValue();
                Intrinsics.checkNotNullParameter(this_SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(this_SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer7.getSkipping()) {
                    // Walks PlanTier.entries with a manual index, which is needed to choose each
                    // button's shape.
                    Iterator it2 = PlanTier.entries.iterator();
                    int i8 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i9 = i8 + 1;
                        // Index guard: if the counter has wrapped past Integer.MAX_VALUE,
                        // throwIndexOverflow throws rather than passing a negative index on.
                        if (i8 < 0) {
                            CollectionOverflow.throwIndexOverflow();
                            throw null;
                        }
                        PlanTier planTier = (PlanTier) next;
                        // A tier is selected when it equals selectedTier in the KycUiState read on
                        // this pass.
                        boolean z2 = ((KycUiState) ((MutableState) obj2).getValue()).selectedTier == planTier;
                        composer7.startReplaceGroup(-1829755594);
                        KycViewModel kycViewModel = (KycViewModel) obj;
                        // The action is keyed on the view model instance and the tier, so each
                        // button keeps its own stable SwitchAction across recompositions.
                        boolean changed6 = composer7.changedInstance(kycViewModel) | composer7.changed(planTier);
                        Object rememberedValue6 = composer7.rememberedValue();
                        if (changed6 || rememberedValue6 == emptyValue2) {
                            rememberedValue6 = new SwitchAction(kycViewModel, 9, planTier);
                            composer7.updateRemembered(rememberedValue6);
                        }
                        composer7.end(false);
                        SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                        // The shape comes from the button's index and the entry count; for
                        // example, index 0 of 3 gets the first-position shape. Colours are fixed
                        // to the app palette, and the label is a keyed lambda bound to the tier.
                        SegmentedButton.render(this_SingleChoiceSegmentedButtonRow, z2, (Function0) rememberedValue6, SegmentedButtonDefaults.shape(i8, PlanTier.entries.getSize(), composer7), null, false, SegmentedButtonDefaults.colors(AppColors.accentColor, AppColors.primaryColor, AppColors.surfaceColor, AppColors.secondaryColor, composer7), null, null, null, ComposableLambdas.composableLambda(-288296776, new ScreenContent(2, planTier), composer7), composer7, intValue7 & 14, 6);
                        i8 = i9;
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposedModifier m = (ComposedModifier) this_NavigationBar;
                Composer composer8 = (Composer) selected;
                int intValue8 = ((Number) onCreateProfileClick).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(m) ? 4 : 2;
                }
                if ((intValue8 & 19) != 18 || !composer8.getSkipping()) {
                    // The delete button is enabled only while the sync settings are not busy.
                    boolean z3 = !((ContactSyncSettingsUi) ((MutableState) obj2).getValue()).busy;
                    ImageVector deleteIcon = IconCatalog.getDeleteIcon();
                    composer8.startReplaceGroup(-1446380508);
                    // Remembered without keys: the BooleanStateSetter over the captured state is
                    // built on first composition and kept for the life of this group, because only
                    // the empty sentinel triggers a rebuild.
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (rememberedValue7 == emptyValue2) {
                        rememberedValue7 = new BooleanStateSetter((MutableState) obj, 9);
                        composer8.updateRemembered(rememberedValue7);
                    }
                    composer8.end(false);
                    // (intValue8 << 6) & 896 moves the modifier's change bits into the third
                    // parameter's slot, which is where m is passed.
                    VerificationUiUtils.PressableButton("Delete synced", (Function0) rememberedValue7, m, z3, deleteIcon, composer8, ((intValue8 << 6) & 896) | 54, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Tags 8 to 10 are handled by private helpers that follow the same argument and flag
            // conventions.
            case 8:
                return renderSyncButton(this_NavigationBar, selected, onCreateProfileClick);
            case 9:
                return renderVoiceCard(this_NavigationBar, selected, onCreateProfileClick);
            case 10:
                return renderChoiceRow(this_NavigationBar, selected, onCreateProfileClick);
            default: {
                CardScope VcCard2 = (CardScope) this_NavigationBar;
                Composer composer9 = (Composer) selected;
                int intValue9 = ((Number) onCreateProfileClick).intValue();
                Intrinsics.checkNotNullParameter(VcCard2, "$this$VcCard");
                // Voice settings card: each section is shown only when its VoiceFeature is in the
                // allowed set of the current VoiceDetailUiState.
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    State mutableState = (MutableState) obj2;
                    // edited holds the settings being changed. Every control reads from it and
                    // writes back through CreateProfileViewModel.
                    VoiceSettings voiceSettings = ((VoiceDetailUiState) mutableState.getValue()).edited;
                    // The group is opened before the feature check and closed after it, so the
                    // slot layout stays balanced whichever way the check goes. The pitch and
                    // similarity sections use the same pattern.
                    composer9.startReplaceGroup(-1681245918);
                    boolean hasQualityMode = ((VoiceDetailUiState) mutableState.getValue()).allowed.contains(VoiceFeature.QUALITY_MODE);
                    CreateProfileViewModel createProfileViewModel = (CreateProfileViewModel) obj;
                    if (hasQualityMode) {
                        BelteTorUtils.showTitledSection("Quality mode", voiceSettings.mode.label, composer9, 6);
                        // The mode selector is a nested tag 10 instance that captures the current
                        // settings and the view model; renderChoiceRow draws it.
                        SegmentedButton.renderContainer(androidx.compose.foundation.layout.c_2.a, 0.0f, ComposableLambdas.composableLambda(1725365595, new VoiceComposeLambda(voiceSettings, 10, createProfileViewModel), composer9), composer9, 390);
                        TextStyle captionStyle = ((AppTextStyles) composer9.consume(LocalTextStyles.local)).caption;
                        Text.render("Live calls only: Realtime has the lowest latency, Balanced trades a little latency for quality. Recorded audio in Voice Lab always uses the highest quality.", null, AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer9, 390, 0, 65530);
                        SpacerKt.spacer(composer9, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
                    }
                    composer9.end(false);
                    composer9.startReplaceGroup(-1681192903);
                    // Pitch row: a weighted column with title and caption on the left, and the
                    // auto-pitch switch on the right.
                    if (((VoiceDetailUiState) mutableState.getValue()).allowed.contains(VoiceFeature.PITCH_SHIFT)) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Alignment.Vertical vertical2 = Alignments.CenterVertically;
                        MeasuredBox rowPolicy3 = BoxMeasureFactory.rememberBoxMeasurePolicy(Arrangement.Start, vertical2, composer9, 48);
                        int i10 = composer9.compoundKeyHash;
                        CompositionScope currentCompositionLocalScope4 = composer9.compositionScope();
                        ComposedModifier materialize4 = LayoutHelpers.materialize(composer9, fillElement);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory composeNodeFactory2 = ComposeNode.constructor;
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeNodeFactory2);
                        } else {
                            composer9.useNode();
                        }
                        ComposeUiNodeSetter composeUiNodeSetter5 = ComposeNode.setMeasurePolicy;
                        ComposerHelpers.set(composer9, composeUiNodeSetter5, rowPolicy3);
                        ComposeUiNodeSetter composeUiNodeSetter6 = ComposeNode.setCompositionLocalMap;
                        ComposerHelpers.set(composer9, composeUiNodeSetter6, currentCompositionLocalScope4);
                        ComposeUiNodeSetter composeUiNodeSetter7 = ComposeNode.setCompositeKeyHash;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i10))) {
                            NodeUpdates.applyKeyHash(i10, composer9, i10, composeUiNodeSetter7);
                        }
                        ComposeUiNodeSetter composeUiNodeSetter8 = ComposeNode.setModifier;
                        ComposerHelpers.set(composer9, composeUiNodeSetter8, materialize4);
                        ComposedModifier weight2 = rowScope.weight(modifierCompanion, 1.0f, true);
                        MeasurePolicyResult columnPolicy2 = RowMeasurePolicy.rememberRowPolicy(Arrangement.Top, Alignments.Start, composer9, 0);
                        int i11 = composer9.compoundKeyHash;
                        CompositionScope currentCompositionLocalScope5 = composer9.compositionScope();
                        ComposedModifier materialize5 = LayoutHelpers.materialize(composer9, weight2);
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeNodeFactory2);
                        } else {
                            composer9.useNode();
                        }
                        ComposerHelpers.set(composer9, composeUiNodeSetter5, columnPolicy2);
                        ComposerHelpers.set(composer9, composeUiNodeSetter6, currentCompositionLocalScope5);
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i11))) {
                            NodeUpdates.applyKeyHash(i11, composer9, i11, composeUiNodeSetter7);
                        }
                        ComposerHelpers.set(composer9, composeUiNodeSetter8, materialize5);
                        CompositionLocalKey localTextStyles2 = LocalTextStyles.local;
                        TextStyle titleStyle2 = ((AppTextStyles) composer9.consume(localTextStyles2)).title;
                        Text.render("Pitch", null, AppColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer9, 390, 0, 65530);
                        TextStyle captionStyle2 = ((AppTextStyles) composer9.consume(localTextStyles2)).caption;
                        long mutedColor = AppColors.mutedColor;
                        Text.render("Automatically match pitch to the voice you picked", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer9, 390, 0, 65530);
                        composer9.end(true);
                        // The switch shows pitchAuto. Toggling it calls setPitchAuto through a
                        // function reference remembered for each view model instance.
                        boolean z4 = voiceSettings.pitchAuto;
                        composer9.startReplaceGroup(-335078525);
                        boolean changed7 = composer9.changedInstance(createProfileViewModel);
                        Object rememberedValue8 = composer9.rememberedValue();
                        if (changed7 || rememberedValue8 == emptyValue2) {
                            rememberedValue8 = new BooleanAction(1, createProfileViewModel, CreateProfileViewModel.class, "setPitchAuto", "setPitchAuto(Z)V", 0, 18);
                            composer9.updateRemembered(rememberedValue8);
                        }
                        composer9.end(false);
                        Function1 action12 = (Function1) ((FunctionReference) rememberedValue8);
                        long highlight = AppColors.highlightColor;
                        float switchSize = SwitchTokens.size;
                        // Switch colours combine the highlight colour, transparent slots and theme
                        // tokens looked up by number through ColorTokens.resolve.
                        long token10 = ColorTokens.resolve(10, composer9);
                        long transparent = Color.Transparent;
                        long token11 = ColorTokens.resolve(11, composer9);
                        long token24 = ColorTokens.resolve(24, composer9);
                        long token39 = ColorTokens.resolve(39, composer9);
                        long token24b = ColorTokens.resolve(24, composer9);
                        long token39b = ColorTokens.resolve(39, composer9);
                        // Disabled colours are composited over the theme surface, so the 12% and
                        // 38% alpha tokens become opaque blends instead of see-through colours.
                        long opaque35 = Color.withAlpha(1.0f, ColorTokens.resolve(35, composer9));
                        CompositionLocalKey localColors = ColorTokens.local;
                        long disabled1 = ColorOps.compositeOver(opaque35, ((CaptureType) composer9.consume(localColors)).surface);
                        long disabled2 = ColorOps.compositeOver(Color.withAlpha(0.12f, ColorTokens.resolve(18, composer9)), ((CaptureType) composer9.consume(localColors)).surface);
                        long disabled3 = ColorOps.compositeOver(Color.withAlpha(0.38f, ColorTokens.resolve(18, composer9)), ((CaptureType) composer9.consume(localColors)).surface);
                        long disabled4 = ColorOps.compositeOver(Color.withAlpha(0.38f, ColorTokens.resolve(18, composer9)), ((CaptureType) composer9.consume(localColors)).surface);
                        long disabled5 = ColorOps.compositeOver(Color.withAlpha(0.12f, ColorTokens.resolve(39, composer9)), ((CaptureType) composer9.consume(localColors)).surface);
                        long disabled6 = ColorOps.compositeOver(Color.withAlpha(0.12f, ColorTokens.resolve(18, composer9)), ((CaptureType) composer9.consume(localColors)).surface);
                        long disabled7 = ColorOps.compositeOver(Color.withAlpha(0.38f, ColorTokens.resolve(39, composer9)), ((CaptureType) composer9.consume(localColors)).surface);
                        androidx.compose.material3.a_2.a(z4, action12, null, null, false, new SwitchColors(token10, highlight, transparent, token11, token24, token39, token24b, token39b, disabled1, disabled2, transparent, disabled3, disabled4, disabled5, disabled6, disabled7), null, composer9, 0, 92);
                        composer9.end(true);
                        composer9.startReplaceGroup(-1681161577);
                        // The manual pitch shift section appears only while auto pitch is off.
                        if (!voiceSettings.pitchAuto) {
                            SpacerKt.spacer(composer9, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                            int i12 = voiceSettings.pitchShift;
                            // The label adds a sign only for positive shifts: 5 gives "+5 st", -3
                            // gives "-3 st" and 0 gives "0 st".
                            BelteTorUtils.showTitledSection("Pitch shift", (i12 > 0 ? "+" : "") + i12 + " st", composer9, 6);
                            float f = i12;
                            composer9.startReplaceGroup(-1681152300);
                            boolean changed8 = composer9.changedInstance(createProfileViewModel);
                            Object rememberedValue9 = composer9.rememberedValue();
                            if (changed8 || rememberedValue9 == emptyValue2) {
                                rememberedValue9 = new CreateProfileSetter(createProfileViewModel, 1);
                                composer9.updateRemembered(rememberedValue9);
                            }
                            composer9.end(false);
                            // The slider spans -12 to 12 with 23 passed as steps. The integer
                            // shift is widened to float for the slider value, and new values go to
                            // CreateProfileSetter in mode 1.
                            Slider.render(f, (Function1) rememberedValue9, null, false, RangesKt.rangeTo(-12.0f, 12.0f), 23, null, BelteTorUtils.sharedDisplayConfig(composer9), null, composer9, 196608, 332);
                            Text.render("Raise or lower your voice before it is converted (e.g. +5 for a deeper voice becoming a woman's voice).", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer9.consume(localTextStyles2)).caption, composer9, 390, 0, 65530);
                        }
                        composer9.end(false);
                        SpacerKt.spacer(composer9, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
                    }
                    composer9.end(false);
                    composer9.startReplaceGroup(-1681126539);
                    if (((VoiceDetailUiState) mutableState.getValue()).allowed.contains(VoiceFeature.SIMILARITY)) {
                        // Similarity is shown with two decimals in Locale.US, so the separator is
                        // always a dot; for example, 0.756 shows as "0.76".
                        BelteTorUtils.showTitledSection("Similarity", String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(voiceSettings.similarity)}, 1)), composer9, 6);
                        composer9.startReplaceGroup(-1681118584);
                        boolean changed9 = composer9.changedInstance(createProfileViewModel);
                        Object rememberedValue10 = composer9.rememberedValue();
                        if (changed9 || rememberedValue10 == emptyValue2) {
                            rememberedValue10 = new CreateProfileSetter(createProfileViewModel, 2);
                            composer9.updateRemembered(rememberedValue10);
                        }
                        composer9.end(false);
                        Function1 action13 = (Function1) rememberedValue10;
                        ClosedFloatingPointRange closedFloatRange = RangesKt.rangeTo(0.0f, 1.0f);
                        SliderColors sharedDisplayConfig = BelteTorUtils.sharedDisplayConfig(composer9);
                        // Slider over 0 to 1 with 0 steps, writing through CreateProfileSetter in
                        // mode 2.
                        Slider.render(voiceSettings.similarity, action13, null, false, closedFloatRange, 0, null, sharedDisplayConfig, null, composer9, 0, 364);
                        TextStyle captionStyle3 = ((AppTextStyles) composer9.consume(LocalTextStyles.local)).caption;
                        Text.render("Higher follows the target voice more closely; very high values can sound less natural.", null, AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle3, composer9, 390, 0, 65530);
                        SpacerKt.spacer(composer9, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
                    }
                    composer9.end(false);
                    // The smoothness label is String.valueOf of the float, so 50 shows as "50.0".
                    // Its slider spans 0 to 100 with 0 steps and writes through
                    // CreateProfileSetter in mode 3.
                    if (((VoiceDetailUiState) mutableState.getValue()).allowed.contains(VoiceFeature.SMOOTHNESS)) {
                        BelteTorUtils.showTitledSection("Smoothness", String.valueOf(voiceSettings.smoothness), composer9, 6);
                        float f3 = voiceSettings.smoothness;
                        composer9.startReplaceGroup(-1681091655);
                        boolean changed10 = composer9.changedInstance(createProfileViewModel);
                        Object rememberedValue11 = composer9.rememberedValue();
                        if (changed10 || rememberedValue11 == emptyValue2) {
                            rememberedValue11 = new CreateProfileSetter(createProfileViewModel, 3);
                            composer9.updateRemembered(rememberedValue11);
                        }
                        composer9.end(false);
                        Slider.render(f3, (Function1) rememberedValue11, null, false, RangesKt.rangeTo(0.0f, 100.0f), 0, null, BelteTorUtils.sharedDisplayConfig(composer9), null, composer9, 0, 364);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Renders the "Sync now" button for tag 8: captured is the ContactSyncViewModel and holder the
     * state with ContactSyncSettingsUi. It uses the same flag rule as invoke: ask the composer
     * when bits 2 and 4 are clear, and skip when the masked flags equal 18 and the composer is
     * skipping.
     */
    private final Object renderSyncButton(Object o, Object o1, Object o2) {
        ComposedModifier composedModifier = (ComposedModifier) o;
        Composer composer = (Composer) o1;
        int i2 = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(composedModifier, "m");
        if ((i2 & 6) == 0) {
            i2 |= composer.changed(composedModifier) ? 4 : 2;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1446394146);
            ContactSyncViewModel contactSyncViewModel = (ContactSyncViewModel) this.captured;
            boolean changed = composer.changedInstance(contactSyncViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.empty) {
                // Function reference to the view model's syncNow method, rebuilt only when the
                // instance changes.
                rememberedValue = new ViewModelAction(0, contactSyncViewModel, ContactSyncViewModel.class, "syncNow", "syncNow()V", 0, 20);
                composer.updateRemembered(rememberedValue);
            }
            j3.h_2 syncNow = (j3.h_2) rememberedValue;
            composer.end(false);
            State mutableState = (MutableState) this.holder;
            ContactSyncSettingsUi settings = (ContactSyncSettingsUi) mutableState.getValue();
            ContactSyncPrefs prefs;
            boolean z2;
            // Syncing needs permission, accepted consent, sync enabled and no running job
            if (settings.hasPermission && (prefs = settings.prefs).decision == ConsentDecision.ACCEPTED && prefs.syncEnabled
                    && !((ContactSyncSettingsUi) mutableState.getValue()).syncing
                    && !((ContactSyncSettingsUi) mutableState.getValue()).busy) {
                // For example, the button is enabled with permission granted, consent ACCEPTED,
                // sync enabled, no sync running and not busy. Any single failure, such as a sync
                // already in progress, disables it.
                z2 = true;
            } else {
                z2 = false;
            }
            // The icon is built lazily and cached in the static ConsentDecisionKt.syncIcon, so the
            // path is assembled only on the first call and reused after that.
            ImageVector imageVector = ConsentDecisionKt.syncIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Sync", false);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(Color.Black);
                // The path has two closed subpaths filled with a solid black brush.
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.moveTo(12.0f, 4.0f);
                pathBuilder.lineTo(12.0f, 1.0f);
                pathBuilder.lineTo(8.0f, 5.0f);
                pathBuilder.relativeLineTo(4.0f, 4.0f);
                pathBuilder.lineTo(12.0f, 6.0f);
                pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.relativeCurveTo(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                pathBuilder.relativeLineTo(1.46f, 1.46f);
                pathBuilder.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                pathBuilder.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 18.0f);
                pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.relativeCurveTo(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                pathBuilder.lineTo(5.24f, 7.74f);
                pathBuilder.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                pathBuilder.relativeCurveTo(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder.relativeVerticalLineTo(3.0f);
                pathBuilder.relativeLineTo(4.0f, -4.0f);
                pathBuilder.relativeLineTo(-4.0f, -4.0f);
                pathBuilder.relativeVerticalLineTo(3.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                // The built vector is stored before use, so later compositions skip the builder.
                imageVector = ConsentDecisionKt.syncIcon = imageVectorBuilder.build();
            }
            // (i2 << 6) & 896 forwards the modifier's change bits into the third parameter's slot.
            VerificationUiUtils.PressableButton("Sync now", (Function0) syncNow, composedModifier, z2, imageVector, composer, ((i2 << 6) & 896) | 6, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a voice profile card for tag 9: captured is the VoiceProfile and holder the
     * CreateProfileViewModel. A top row shows the status chip and an Active bullet, followed by
     * label/value rows, an optional failure reason and an activate button.
     */
    private final Object renderVoiceCard(Object o, Object o1, Object o2) {
        CardScope cardScope = (CardScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$VcCard");
        // Mask 17: the card scope is not compared, so the body is skipped only when the flags read
        // 16 with bit 1 clear and the composer is skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical vertical = Alignments.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasuredBox rowPolicy = BoxMeasureFactory.rememberBoxMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = composer.compositionScope();
            ComposedModifier materialize = LayoutHelpers.materialize(composer, companion);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
            ComposerHelpers.set(composer, ComposeNode.setCompositionLocalMap, currentCompositionLocalScope);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                NodeUpdates.applyKeyHash(i2, composer, i2, composeUiNodeSetter3);
            }
            ComposerHelpers.set(composer, ComposeNode.setModifier, materialize);
            VoiceProfile voiceProfile = (VoiceProfile) this.captured;
            AppScreensKt.StatusChip(voiceProfile.status, androidx.compose.ui.Modifier.Companion);
            composer.startReplaceGroup(-335227378);
            boolean z2 = voiceProfile.active;
            // The Active bullet appears only for the active profile. Its group is closed before
            // the row node is ended.
            if (z2) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.a_2.h(companion, 4));
                VerificationUiUtils.BulletItem(54, 4, AppColors.activeColor, composer, null, "Active");
            }
            composer.end(false);
            composer.end(true);
            float gap = 10;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            VerificationUiUtils.LabelValueRow("Profile ID", voiceProfile.id, 0L, composer, 6, 4);
            composer.startReplaceGroup(-1681309509);
            Number number = voiceProfile.referenceSeconds;
            // Reference length is shown with one decimal in Locale.US; for example, 12.34 seconds
            // becomes "12.3 s".
            if (number != null) {
                VerificationUiUtils.LabelValueRow("Reference audio", String.format(Locale.US, "%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1)), 0L, composer, 6, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(-1681305776);
            Number number2 = voiceProfile.qualityScore;
            if (number2 != null) {
                // The quality score is treated as a fraction and multiplied by 100 before
                // NumberFormats.roundToPercent, so 0.873 becomes 87.3 before rounding. A percent
                // sign is then appended.
                VerificationUiUtils.LabelValueRow("Quality score", NumberFormats.roundToPercent(number2.doubleValue() * 100) + "%", 0L, composer, 6, 4);
            }
            composer.end(false);
            // Dates use the pattern d MMM yyyy with month names from the device's default locale.
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(ofPattern, "<get-date>(...)");
            String str = voiceProfile.createdAt;
            Object fallback = str;
            String created;
            // A null or blank createdAt shows a dash. Otherwise it is parsed as an ISO-8601
            // instant and formatted in the system time zone.
            if (fallback != null && !Strings.isBlank(str)) {
                Object outline;
                try {
                    outline = Instant.parse(str).atZone(ZoneId.systemDefault()).format(ofPattern);
                } catch (Throwable th) {
                    // A parse or format failure is captured as a Result failure instead of
                    // propagating out of composition.
                    outline = ResultKt.createFailure(th);
                }
                // An unparsable timestamp is shown as it was stored
                created = (String) (!(outline instanceof Result.Failure) ? outline : fallback);
            } else {
                created = "—";
            }
            VerificationUiUtils.LabelValueRow("Created", created, 0L, composer, 6, 4);
            ApprovalStatus status = voiceProfile.status;
            String str2 = voiceProfile.errorMessage;
            String text;
            if (str2 != null) {
                // The error message is trimmed; an empty string after trimming counts as no
                // message.
                text = Strings.trim(str2).toString();
            } else {
                text = null;
            }
            if (text == null || text.length() == 0) {
                text = null;
            }
            // The reason depends on the status ordinal. Ordinal 4 keeps the trimmed message as it
            // is, ordinal 5 replaces it with a fixed message, and every other ordinal drops it.
            int ordinal = status.ordinal();
            if (ordinal != 4) {
                // For ordinal 5, no message gives the generic failure text. A message containing
                // "UNAVAILABLE" or "could not be reached", ignoring case, gives the
                // temporary-unavailability text, and any other message gives the failure text that
                // mentions support.
                if (ordinal != 5) {
                    text = null;
                } else if (text == null) {
                    text = "Processing failed. Delete this voice and try again.";
                } else if (!Strings.contains(text, "UNAVAILABLE", true) && !Strings.contains(text, "could not be reached", true)) {
                    text = "Processing failed. Delete this voice and try again, or contact support if it keeps happening.";
                } else {
                    text = "The voice engine is temporarily unavailable. Delete this voice and try again later.";
                }
            }
            composer.startReplaceGroup(-1681298436);
            if (text != null) {
                VerificationUiUtils.LabelValueRow("Reason", text, AppColors.errorColor, composer, 390, 0);
            }
            composer.end(false);
            // The activate button appears only for an approved profile that is not already active.
            if (status == ApprovalStatus.APPROVED && !z2) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                composer.startReplaceGroup(-1681290400);
                CreateProfileViewModel createProfileViewModel = (CreateProfileViewModel) this.holder;
                boolean changed = composer.changedInstance(createProfileViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.empty) {
                    // Function reference to the view model's activate method. It is built only
                    // when the instance changes and is stored before use.
                    ViewModelAction activate = new ViewModelAction(0, createProfileViewModel, CreateProfileViewModel.class, "activate", "activate()V", 0, 26);
                    composer.updateRemembered(activate);
                    rememberedValue = activate;
                }
                Object onActivate = rememberedValue;
                composer.end(false);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Full-width primary button labelled "Use this voice" that runs the remembered
                // activate action.
                VerificationUiUtils.PrimaryButton("Use this voice", (Function0) onActivate, fillMaxWidth, false, false, null, null, 46, composer, 12583302, 120);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders tag 10's segmented mode row: captured is the VoiceSettings snapshot and holder the
     * CreateProfileViewModel. It emits one button per entry of VoiceSettingsUtils.modeOptions.
     */
    private final Object renderChoiceRow(Object o, Object o1, Object o2) {
        SegmentedRowScope segmentedRowScope = (SegmentedRowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // Same flag rule written as one expression: when the scope's state is unknown, the
        // composer is asked and 4 or 2 is recorded.
        int i = (intValue & 6) == 0 ? intValue | (composer.changed(segmentedRowScope) ? 4 : 2) : intValue;
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i2 = 0;
            for (Object obj : VoiceSettingsUtils.modeOptions) {
                int i3 = i2 + 1;
                // Guards against a wrapped index before it is used for the shape, as in the plan
                // tier row.
                if (i2 < 0) {
                    CollectionOverflow.throwIndexOverflow();
                    throw null;
                }
                VoiceSettingsMode modeOption = (VoiceSettingsMode) obj;
                // An option is selected when the captured settings' mode equals it, so the
                // selection follows the snapshot given at construction.
                boolean z = ((VoiceSettings) this.captured).mode == modeOption;
                composer.startReplaceGroup(895554217);
                CreateProfileViewModel createProfileViewModel = (CreateProfileViewModel) this.holder;
                // The action is keyed on the view model and the option, so each button keeps one
                // SwitchAction until either changes.
                boolean changed = composer.changedInstance(createProfileViewModel) | composer.changed(modeOption);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.empty) {
                    rememberedValue = new SwitchAction(createProfileViewModel, 15, modeOption);
                    composer.updateRemembered(rememberedValue);
                }
                composer.end(false);
                SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                // The shape is chosen from the index and the option count, and (i & 14) forwards
                // the scope's change bits.
                SegmentedButton.render(segmentedRowScope, z, (Function0) rememberedValue, SegmentedButtonDefaults.shape(i2, ((EntryList) VoiceSettingsUtils.modeOptions).getSize(), composer), null, false, SegmentedButtonDefaults.colors(AppColors.accentColor, AppColors.primaryColor, AppColors.surfaceColor, AppColors.secondaryColor, composer), null, null, null, ComposableLambdas.composableLambda(-780903152, new ScreenContent(3, modeOption), composer), composer, i & 14, 6);
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
