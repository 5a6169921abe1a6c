/*
 * Builds a dialer screen in a Compose-style API: a keypad key table, the screen composable, the
 * number display, the call/delete row, a caller-ID prompt, an account card, and thin adapters at
 * the end. DialerScreen resolves a DialerViewModel, collects its UI state and dial requests as
 * state, remembers the callbacks, launchers and ON_RESUME action, and hands them to section
 * lambdas inside a constrained box. Every composable follows the same protocol: beginRestart,
 * compare arguments into a $dirty bitmask, skip the body when all are unchanged, emit nodes, then
 * register a restart block holding its arguments. The three icon vectors are built once and cached
 * in static fields shared by all callers.
 */
package app.dialer;

import app.textstyle.TextStyle;

import ui.Text;
import ui.AppTextStyles;
import ui.LocalTextStyles;
import ui.Icon2;

import app.verification.ui.VerificationUiUtils;

import runtime.Composer;
import runtime.EmptyValue;
import runtime.PathBuilder;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import graphics.ShapeDefaults;
import graphics.SolidBrush;

import java.util.List;
import java.util.WeakHashMap;

import layout.LimitInsets;
import layout.RowPolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.WindowInsetsHolder;
import layout.InsetsLocals;

import measure.MeasurePolicy;

import platform.ClipboardManager;
import platform.CompositionLocals;

/**
 * Abstract, and every member shown is static, so it acts only as a namespace for composables and
 * constants.
 */
public abstract class DialerComposables {

    /**
     * Uses the same units as keySpacing; CallActionRow feeds it into its row modifier, and
     * NumberInputField uses a literal with the same value for its inner row.
     */
    public static final float buttonSize;
    /**
     * Twelve keys in keypad reading order, three per row: 1-2-3, 4-5-6, 7-8-9, then *-0-#.
     */
    public static final List keypadKeys;
    public static final float keySpacing;

    static {
        buttonSize = 56;
        keySpacing = 72;
        // Each DialKey pairs the key character with the letters shown under it and a name. The *
        // and # keys get word names, the 0 key carries "+" as its sub-label, and 1, * and # have
        // empty letter strings.
        keypadKeys = collections.Lists.listOf(new DialKey[]{new DialKey('1', "", "1"), new DialKey('2', "ABC", "2"), new DialKey('3', "DEF", "3"), new DialKey('4', "GHI", "4"), new DialKey('5', "JKL", "5"), new DialKey('6', "MNO", "6"), new DialKey('7', "PQRS", "7"), new DialKey('8', "TUV", "8"), new DialKey('9', "WXYZ", "9"), new DialKey('*', "", "star"), new DialKey('0', "+", "0"), new DialKey('#', "", "pound")});
    }

    /**
     * Wires the whole screen together. It resolves the view model, turns its two flows into state,
     * remembers each callback against the inputs it captures, runs an action on every ON_RESUME,
     * restarts an effect on each new dial request, and lays out four section lambdas in a box that
     * receives the font scale.
     */
    public static final void DialerScreen(functions.Action1 onErrorAction, functions.Action0 onOpenStudio, DialerViewModel viewModel, Composer $composer, int $changed) {
        // Both callbacks are required. The null checks run before beginRestart, so a null argument
        // fails before any group is opened.
        jvm.Intrinsics.checkNotNullParameter(onErrorAction, "onErrorAction");
        jvm.Intrinsics.checkNotNullParameter(onOpenStudio, "onOpenStudio");
        // Opens the restart group that endRestartGroup closes at the end. Everything between them
        // is either skipped as a unit or fully re-run.
        $composer.beginRestart(1062980699);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed. When the caller left a slot empty, the
        // composer compares the argument itself and records 4 (changed) or 2 (unchanged) in the
        // first slot, 32 or 16 in the second, and so on.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onErrorAction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onOpenStudio) ? 32 : 16;
        }
        DialerViewModel dialerViewModel;
        // An empty view-model slot is treated as unchanged by ORing in 0x80. The mask 0x93 keeps
        // bit 0 and the three "unchanged" bits. The test matches 146 (2 + 16 + 128) only when bit
        // 0 is clear and all three slots report unchanged, and only while the composer allows
        // skipping. The passed view model is then reused for the restart block.
        if (((($changed & 0x180) == 0 ? $dirty | 0x80 : $dirty) & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            dialerViewModel = viewModel;
        } else {
            $composer.startDefaults();
            // When bit 0 is set and the stored defaults are still valid, the defaults section is
            // skipped and the argument is kept. Otherwise the view model is fetched from the owner
            // below, regardless of what was passed in.
            if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                dialerViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                $composer.beginReplaceable(1890788296);
                // Requires a store owner from the composition. Without one the screen cannot
                // obtain its view model, so it fails at once with IllegalStateException instead of
                // composing partway.
                ViewModelStoreOwner owner = owners.ViewModelOwners.current($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factory.ViewModelFactory viewModelFactory = viewmodel.ViewModelSupport.factoryFor(owner, $composer);
                $composer.beginReplaceable(1729797275);
                // Owners of type j_2 supply their own creation extras through a(). Every other
                // owner gets EmptyExtras.EMPTY.
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : app.extras.EmptyExtras.EMPTY;
                // Looks the view model up by the DialerViewModel class, the owner and the factory
                // from factoryFor. The two endGroup calls then close the two replaceable groups
                // opened above, innermost first.
                ViewModel created = viewmodel.ViewModelSupport.get(DialerViewModel.class, owner, viewModelFactory, creationExtras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                dialerViewModel = (DialerViewModel) created;
            }
            $composer.endDefaults();
            // Both flows become state objects. digitsState is captured by the section lambdas and
            // the layout block; requestState is read below to key the dial-request effect.
            MutableState digitsState = helpers.ComposeHelpers.collectAsState(dialerViewModel.uiState, $composer);
            MutableState requestState = helpers.ComposeHelpers.collectAsState(dialerViewModel.dialRequests.dialRequests, $composer);
            // Context and clipboard come from composition locals. The callbacks below capture
            // them, so both are part of the invalidation checks of those callbacks.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            ClipboardManager clipboard = (ClipboardManager) $composer.consume(CompositionLocals.clipboard);
            androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            $composer.beginReplaceGroup(2001160117);
            // Every remembered callback in this method follows one pattern. Read the slot with
            // nextSlot, and rebuild and store with updateValue only on first composition (the slot
            // still holds the empty marker) or when a captured input changed instance. Otherwise
            // the same object is handed down, so children comparing it can skip.
            boolean viewModelChanged = $composer.changedInstance(dialerViewModel);
            Object rememberedValue = $composer.nextSlot();
            EmptyValue empty = runtime.ComposerConstants.empty;
            if (viewModelChanged || rememberedValue == empty) {
                // Built around the view model and given to onEvent for ON_RESUME. Rebuilding it
                // when the view model instance changes keeps the registered action bound to the
                // current one.
                rememberedValue = new app.actions.DeferredAction(3, dialerViewModel);
                $composer.updateValue(rememberedValue);
            }
            functions.Action0 onResumeAction = (functions.Action0) rememberedValue;
            $composer.endGroup(false);
            // Flag 6 sets both bits of the first slot. The callee's ($changed & 6) == 0 test is
            // therefore false, and it does not compare the event constant.
            helpers.LifecycleEffects.onEvent(onResume, null, onResumeAction, $composer, 6);
            // Builds a launcher contract with code 3. Its result goes to CallActionLambda, which
            // captures the view model and the context.
            LaunchContract contactContract = new LaunchContract(3);
            $composer.beginReplaceGroup(2001164894);
            // Both the view model and the context are captured, so a change of either instance
            // replaces the result callback.
            boolean contactInvalid = $composer.changedInstance(dialerViewModel) | $composer.changedInstance(context);
            Object contactCallback = $composer.nextSlot();
            if (contactInvalid || contactCallback == empty) {
                contactCallback = new app.call.state.CallActionLambda(dialerViewModel, 2, context);
                $composer.updateValue(contactCallback);
            }
            functions.Action1 onContactResult = (functions.Action1) contactCallback;
            $composer.endGroup(false);
            // rememberLauncher ties the contract to its result callback. The returned launcher
            // instance is later an input of onPickContact, so a new launcher rebuilds that action
            // too.
            activity.ResultLauncher contactLauncher = viewmodel.ViewModelSupport.rememberLauncher(contactContract, onContactResult, $composer);
            // Builds the second launcher with contract code 0. Its result goes to
            // ClearErrorLambda, which captures only the view model.
            LaunchContract secondContract = new LaunchContract(0);
            $composer.beginReplaceGroup(2001175309);
            boolean secondInvalid = $composer.changedInstance(dialerViewModel);
            Object secondCallback = $composer.nextSlot();
            if (secondInvalid || secondCallback == empty) {
                secondCallback = new errors.ClearErrorLambda(4, dialerViewModel);
                $composer.updateValue(secondCallback);
            }
            functions.Action1 onSecondResult = (functions.Action1) secondCallback;
            $composer.endGroup(false);
            activity.ResultLauncher secondLauncher = viewmodel.ViewModelSupport.rememberLauncher(secondContract, onSecondResult, $composer);
            $composer.beginReplaceGroup(2001177516);
            // The pick-contact action needs both the view model and the first launcher. It is
            // passed to the keypad section and to the dial-request effect.
            boolean pickInvalid = $composer.changedInstance(dialerViewModel) | $composer.changedInstance(contactLauncher);
            Object pickValue = $composer.nextSlot();
            if (pickInvalid || pickValue == empty) {
                pickValue = new app.actions2.SwitchAction(dialerViewModel, 4, contactLauncher);
                $composer.updateValue(pickValue);
            }
            functions.Action0 onPickContact = (functions.Action0) pickValue;
            $composer.endGroup(false);
            $composer.beginReplaceGroup(2001180816);
            // The paste action captures clipboard, view model and context together. A new instance
            // of any of the three rebuilds it.
            boolean pasteInvalid = $composer.changedInstance(clipboard) | $composer.changedInstance(dialerViewModel) | $composer.changedInstance(context);
            Object pasteValue = $composer.nextSlot();
            if (pasteInvalid || pasteValue == empty) {
                pasteValue = new app.actions2.ActionHandler(clipboard, dialerViewModel, context, 2);
                $composer.updateValue(pasteValue);
            }
            functions.Action0 onPaste = (functions.Action0) pasteValue;
            $composer.endGroup(false);
            // Read here, outside the effect, because it is the key handed with effectBlock to
            // launchedEffect. This ties the effect to the current request value, not merely to the
            // state object.
            app.dial.DialRequest request = (app.dial.DialRequest) requestState.getValue();
            $composer.beginReplaceGroup(2001192375);
            // changed() compares requestState and onPickContact, and changedInstance() compares
            // the view model. The trailing null is the last argument of the DialRequestEffect
            // constructor.
            boolean effectInvalid = $composer.changed(requestState) | $composer.changedInstance(dialerViewModel) | $composer.changed(onPickContact);
            Object effectValue = $composer.nextSlot();
            if (effectInvalid || effectValue == empty) {
                effectValue = new DialRequestEffect(dialerViewModel, onPickContact, requestState, null);
                $composer.updateValue(effectValue);
            }
            functions.Action2 effectBlock = (functions.Action2) effectValue;
            $composer.endGroup(false);
            // The effect gets the remembered block plus the current request as its key, so each
            // distinct request value is handled with the latest view model and pick-contact
            // action.
            runtime.Composables.launchedEffect($composer, effectBlock, request);
            // Each section is wrapped in a remembered composable lambda under a fixed key, so its
            // identity stays stable across recompositions. The two DialerSection instances are
            // told apart only by their trailing 1 and 0.
            lambdas.ComposableLambda headerContent = lambdas.ComposableLambdas.remember(1068264023, new HeaderSection(onOpenStudio, 0, digitsState), $composer);
            lambdas.ComposableLambda statusContent = lambdas.ComposableLambdas.remember(1501459136, new DialerSection(onErrorAction, digitsState, dialerViewModel, 1), $composer);
            lambdas.ComposableLambda inputContent = lambdas.ComposableLambdas.remember(-1916243995, new DialerSection(onPaste, secondLauncher, digitsState, 0), $composer);
            lambdas.ComposableLambda keypadContent = lambdas.ComposableLambdas.remember(1796697811, new KeypadSection(onPickContact, dialerViewModel, digitsState, 0), $composer);
            // Reads the font scale from the density local here, outside the layout block, and
            // passes it into that block together with the four sections, the view model and
            // digitsState.
            float fontScale = ((unit.Density) $composer.consume(CompositionLocals.density)).getFontScale();
            uicore.Modifier screenModifier = layout.LayoutKit.safePadding(androidx.compose.foundation.layout.c_2.c);
            WeakHashMap insetViews = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = layout.CurrentInsets.get($composer);
            // Pairs the safe-drawing insets from the current holder with insetSides. This
            // LimitInsets is what the composed modifier below receives.
            LimitInsets limitedInsets = new LimitInsets(insetsHolder.safeDrawing, layout.LayoutKit.insetSides);
            locals.ModifierLocalKey consumedInsets = InsetsLocals.consumed;
            // The screen modifier is built from safePadding and composed with the limited insets.
            // boxWithConstraints then runs the remembered DialerScreen block. Flag 3072 (0xc00)
            // fills the fourth slot, the content lambda.
            layout.LayoutKit.boxWithConstraints(uicore.ModifierUtils.composed(screenModifier, new insets.ModifierLambda(10, limitedInsets)), null, false,
                    lambdas.ComposableLambdas.remember(79415985, new DialerScreen(fontScale, (S.a_2) headerContent, (S.a_2) statusContent, (S.a_2) inputContent, (S.a_2) keypadContent, dialerViewModel, (K.d0_2) digitsState), $composer), $composer, 3072);
        }
        // A returned scope gets a block that re-runs this function on its own. The block holds the
        // same callbacks, the view model resolved above and the caller's $changed, not $dirty.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DialerScreenRestart(onErrorAction, onOpenStudio, dialerViewModel, $changed, 0);
        }
    }

    /**
     * Draws ButtonPairContent with value, caption and both callbacks under a density whose font
     * scale is clamped. The density value is copied unchanged, so only text scaling is limited.
     */
    public static final void MessageCard(String value, String caption, functions.Action0 onPaste, functions.Action0 onPickContact, Composer $composer, int $changed) {
        $composer.beginRestart(663713347);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(caption) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPaste) ? 256 : 128;
        }
        // Four slots: mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 = 2 + 16 + 128 + 1024
        // means all four unchanged with no forced recompose. onPickContact is compared inline
        // within the test itself.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onPickContact) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Caps the font scale at 1.15 for the content
            CompositionLocalKey densityKey = CompositionLocals.density;
            unit.Density density = (unit.Density) $composer.consume(densityKey);
            float densityValue = density.getDensity();
            float fontScale = Math.min(density.getFontScale(), 1.15F);
            // The clamped density is provided only to the remembered lambda; 56 is the flags
            // argument of provide. Example: a system font scale of 1.3 becomes 1.15, while 0.9
            // stays 0.9.
            runtime.Composables.provide(densityKey.provides(new unit.DensityValues(densityValue, fontScale)),
                    lambdas.ComposableLambdas.remember(-405051005, new ButtonPairContent(value, caption, onPaste, onPickContact), $composer), $composer, 56);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the same restart type as NumberInputField but with a final 1 instead of 0.
            endRestartGroup.updateBlock = new DialerScreenLambda(value, caption, onPaste, onPickContact, $changed, 1);
        }
    }

    /**
     * A row with a prompt sentence and a "Set up" label. onSetup goes into the row's modifier
     * chain, not into either text, so the Text calls carry no click handler of their own.
     */
    public static final void CallerIdSetupPrompt(functions.Action0 onSetup, Composer $composer, int $changed) {
        $composer.beginRestart(-114709345);
        // With one parameter the mask is 3. Skipping needs bit 0 clear and the unchanged bit 2,
        // and the composer must allow skipping.
        if (((($changed & 6) == 0 ? ($composer.changedInstance(onSetup) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion modifier = uicore.ModifierCompanion.instance;
            // The row modifier combines a rounded-14 clip, promptTint at 0.12 alpha on the
            // rectangle shape, onSetup with the flag 7, and the final 12 and 8 values.
            uicore.Modifier promptModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(helpers.ComposeHelpers.clip(androidx.compose.foundation.layout.c_2.a,
                    shape.Shapes.rounded(14)), graphics.Colors.withAlpha(0.12F, theme.AppColors.promptTint), ShapeDefaults.rectangle), false, null, null, onSetup, 7), 12, 8);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            // Children are start-arranged and vertically centered; 48 is the flags argument.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, $composer, 48);
            int keyHash = $composer.compositeKeyHash;
            CompositionScope localMap = $composer.currentLocalMap();
            uicore.Modifier materialized = uicore.ModifierUtils.materialize($composer, promptModifier);
            node.UiNodeHolder.companion.getClass();
            node.ComposeUiNodeFactory constructor = node.ComposeUiNode.constructor;
            // Node emission: createNode when inserting for the first time, otherwise useNode to
            // reuse the existing node. The setters then update measure policy, locals map, key
            // hash and modifier. endGroup(true) later closes this node.
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            runtime.Composables.setNodeValue($composer, node.ComposeUiNode.setMeasurePolicy, rowPolicy);
            runtime.Composables.setNodeValue($composer, node.ComposeUiNode.setLocalMap, localMap);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNode.setKeyHash;
            // The key hash is re-applied only when the node is new or the stored slot holds a
            // different hash. This saves a write on every recomposition.
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
                support.ComposerUtils.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            runtime.Composables.setNodeValue($composer, node.ComposeUiNode.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            CompositionLocalKey textStylesKey = LocalTextStyles.key;
            // Both texts look up the same LocalTextStyles key, taking its body and label styles in
            // turn.
            TextStyle bodyStyle = ((AppTextStyles) $composer.consume(textStylesKey)).body;
            long textColor = theme.AppColors.textPrimary;
            // weight(modifier, 1.0F, true) lets the sentence fill the width left after the label,
            // keeping the label at the row's end. 390 and 65528 are the flag and default masks.
            Text.render("Set up your caller ID to place calls.", rowScope.weight(modifier, 1.0F, true), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 390, 0, 65528);
            TextStyle labelStyle = ((AppTextStyles) $composer.consume(textStylesKey)).label;
            // The default mask is 65530 (0xFFFA) instead of 65528 (0xFFF8) because this call also
            // leaves the modifier at its default, which sets bit 1.
            Text.render("Set up", null, theme.AppColors.actionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 390,
                    0, 65530);
            // Closes the row node opened by beginNode above.
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries $changed, the variant 1 and onSetup.
            endRestartGroup.updateBlock = new deferred.ActionRestart($changed, 1, onSetup);
        }
    }

    /**
     * A column holding a row of paste icon, number text and contact icon, followed by an optional
     * caption. The number's font size lives in a state remembered per length. An empty value
     * switches text, size, weight and colour to a hint.
     */
    public static final void NumberInputField(String value, String caption, functions.Action0 onPaste, functions.Action0 onPickContact, Composer $composer, int $changed) {
        $composer.beginRestart(-665720960);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(caption) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPaste) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onPickContact) ? 2048 : 1024;
        }
        // Here all four slots were filled before the test, so the check is only against $dirty
        // with the same 0x493 / 1170 rule.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int length = value.length();
            $composer.beginReplaceGroup(2013398678);
            // Keyed on the length, not the text. Each added or removed character recreates the
            // state with a fresh start size and drops whatever the old state held. Example: at 14
            // characters it starts at 36sp; the 15th character recreates it at 28sp.
            boolean lengthChanged = $composer.changed(length);
            Object rememberedValue = $composer.nextSlot();
            EmptyValue empty = runtime.ComposerConstants.empty;
            if (lengthChanged || rememberedValue == empty) {
                // Longer numbers start with a smaller font size
                long initialSize = units.TextUnits.sp(value.length() > 14 ? 28 : 36);
                // structuralPolicy makes a write of an equal TextUnitValue not count as a change,
                // so re-storing the same size does not recompose readers.
                rememberedValue = runtime.Composables.mutableStateOf(new unit.TextUnitValue(initialSize), EmptyValue.structuralPolicy);
                $composer.updateValue(rememberedValue);
            }
            MutableState textSize = (MutableState) rememberedValue;
            $composer.endGroup(false);
            uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.centerHorizontally;
            uicore.ModifierCompanion modifier = uicore.ModifierCompanion.instance;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // keySpacing, declared for the keypad, also goes into the column's modifier here
            // alongside the fill element.
            uicore.Modifier columnModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, keySpacing, 0.0F, 2);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.compositeKeyHash;
            CompositionScope columnLocals = $composer.currentLocalMap();
            uicore.Modifier columnMaterialized = uicore.ModifierUtils.materialize($composer, columnModifier);
            node.UiNodeHolder.companion.getClass();
            node.ComposeUiNodeFactory constructor = node.ComposeUiNode.constructor;
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.Composables.setNodeValue($composer, setMeasurePolicy, columnPolicy);
            node.ComposeUiNodeSetter setLocalMap = node.ComposeUiNode.setLocalMap;
            runtime.Composables.setNodeValue($composer, setLocalMap, columnLocals);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNode.setKeyHash;
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.nextSlot(), columnKeyHash)) {
                support.ComposerUtils.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeUiNode.setModifier;
            runtime.Composables.setNodeValue($composer, setModifier, columnMaterialized);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            // The inner row's modifier uses a literal 56, the same value as buttonSize.
            uicore.Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 56, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compositeKeyHash;
            CompositionScope rowLocals = $composer.currentLocalMap();
            uicore.Modifier rowMaterialized = uicore.ModifierUtils.materialize($composer, rowModifier);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            runtime.Composables.setNodeValue($composer, setMeasurePolicy, rowPolicy);
            runtime.Composables.setNodeValue($composer, setLocalMap, rowLocals);
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.nextSlot(), rowKeyHash)) {
                support.ComposerUtils.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            runtime.Composables.setNodeValue($composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // Builds the paste icon once and caches it
            vector.ImageVector pasteIcon = vectors.IconCache.contentPaste;
            // The cache field starts null. The first composition builds the vector and stores it,
            // and every later call reuses that one instance. The fillType read is not passed to
            // addPath, which gets only the nodes and the black brush.
            if (pasteIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.ContentPaste", false);
                int fillType = vector.VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(graphics.Colors.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(19.0F, 2.0F);
                path.horizontalLineToRelative(-4.18F);
                path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.lineTo(5.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.lineTo(5.0F, 20.0F);
                path.lineTo(5.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(17.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(16.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                pasteIcon = builder.build();
                vectors.IconCache.contentPaste = pasteIcon;
            }
            // $dirty & 0x380 forwards onPaste's change bits, which sit in the third slot both here
            // and in PlainIconButton. 0x30 sets both bits of the second slot, so the literal
            // description is never compared.
            PlainIconButton(pasteIcon, "Paste number", onPaste, $composer, $dirty & 0x380 | 0x30);
            // With no digits the field shows "Enter number" at 22sp, normal weight and the hint
            // colour. The first digit switches to the remembered size, medium weight and the
            // primary colour.
            String displayText = value.length() == 0 ? "Enter number" : value;
            uicore.Modifier textModifier = androidx.compose.foundation.layout.a_2.j(rowScope.weight(modifier, 1.0F, true), 4, 0.0F, 2);
            // Reading textSize here subscribes this scope, so any later write to the state
            // recomposes the field with the new size.
            long fontSize = value.length() == 0 ? units.TextUnits.sp(22) : ((unit.TextUnitValue) textSize.getValue()).packed;
            font.FontWeight fontWeight = value.length() == 0 ? font.FontWeight.normal : font.FontWeight.medium;
            long textColor = value.length() == 0 ? theme.AppColors.textHint : theme.AppColors.textPrimary;
            style.TextAlign textAlign = new style.TextAlign(3);
            $composer.beginReplaceGroup(1693858765);
            // TextChangeLambda captures the size state and becomes the onTextLayout argument. It
            // is rebuilt only when the state object itself is replaced, which happens when the
            // length changes.
            boolean sizeChanged = $composer.changed(textSize);
            Object layoutValue = $composer.nextSlot();
            if (sizeChanged || layoutValue == empty) {
                layoutValue = new textfit.TextChangeLambda(textSize, 1);
                $composer.updateValue(layoutValue);
            }
            functions.Action1 onTextLayout = (functions.Action1) layoutValue;
            $composer.endGroup(false);
            // Passes TextAlign(3), the font size from above, the layout callback, and no style, so
            // the explicit size, weight and colour apply directly.
            Text.render(displayText, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, onTextLayout, null, $composer, 0, 3504, 83408);
            // Builds the contact icon once and caches it
            vector.ImageVector contactIcon = VerificationUiUtils.contactPhone;
            // Same build-once cache pattern as the paste icon, but the field lives in
            // VerificationUiUtils, so this icon is shared with that code.
            if (contactIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.ContactPhone", false);
                int fillType = vector.VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(graphics.Colors.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(22.0F, 3.0F);
                path.lineTo(2.0F, 3.0F);
                path.curveTo(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(20.0F);
                path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                path.lineTo(24.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(8.0F, 6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.close();
                path.moveTo(14.0F, 18.0F);
                path.lineTo(2.0F, 18.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
                path.reflectiveCurveToRelative(6.0F, 1.1F, 6.0F, 3.1F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(17.85F, 14.0F);
                path.horizontalLineToRelative(1.64F);
                path.lineTo(21.0F, 16.0F);
                path.lineToRelative(-1.99F, 1.99F);
                path.curveToRelative(-1.31F, -0.98F, -2.28F, -2.38F, -2.73F, -3.99F);
                path.curveToRelative(-0.18F, -0.64F, -0.28F, -1.31F, -0.28F, -2.0F);
                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.28F, -2.0F);
                path.curveToRelative(0.45F, -1.62F, 1.42F, -3.01F, 2.73F, -3.99F);
                path.lineTo(21.0F, 8.0F);
                path.lineToRelative(-1.51F, 2.0F);
                path.horizontalLineToRelative(-1.64F);
                path.curveToRelative(-0.22F, 0.63F, -0.35F, 1.3F, -0.35F, 2.0F);
                path.reflectiveCurveToRelative(0.13F, 1.37F, 0.35F, 2.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                contactIcon = builder.build();
                VerificationUiUtils.contactPhone = contactIcon;
            }
            // Shifting by 3 moves each slot down one place. onPickContact's fourth-slot bits
            // (0xc00) land in the third slot (0x180), matching PlainIconButton's onClick, and
            // caption's second-slot bits (0x30) land in the first (0x6).
            int shiftedDirty = $dirty >> 3;
            PlainIconButton(contactIcon, "Pick contact", onPickContact, $composer, shiftedDirty & 0x380 | 0x30);
            // Closes the row node. The column stays open for the caption.
            $composer.endGroup(true);
            $composer.beginReplaceGroup(632896535);
            // The replace group is opened and closed whether or not caption is null, so the slot
            // table has the same group in both cases. A null caption just emits nothing inside it.
            if (caption != null) {
                long captionColor = theme.AppColors.textSecondary;
                TextStyle captionStyle = ((AppTextStyles) $composer.consume(LocalTextStyles.key)).body;
                // 0xe & shiftedDirty passes caption's own change bits as Text's first slot, and
                // 0x180 marks the third slot, the colour constant.
                Text.render(caption, null, captionColor, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, $composer,
                        0xe & shiftedDirty | 0x180, 0, 65018);
            }
            $composer.endGroup(false);
            // Closes the column node opened at the start of the body.
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Built with variant 0, while MessageCard builds the same type with 1.
            endRestartGroup.updateBlock = new DialerScreenLambda(value, caption, onPaste, onPickContact, $changed, 0);
        }
    }

    /**
     * Runs KeypadSheet with content, maxWidth and maxHeight under a density whose font scale is
     * clamped the same way as in MessageCard.
     */
    public static final void ConstrainedContent(functions.Action1 content, float maxWidth, float maxHeight, uicore.Modifier modifier, Composer $composer, int $changed) {
        $composer.beginRestart(-158247622);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(maxWidth) ? 32 : 16;
        }
        // The modifier slot is ORed with 0xc00 so it is never compared. With the other three slots
        // unchanged and bit 0 clear, the result matches 1170 and the body is skipped.
        if ((((($changed & 0x180) == 0 ? $dirty | ($composer.changed(maxHeight) ? 256 : 128) : $dirty) | 0xc00) & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The modifier argument is overwritten with ModifierCompanion.instance before use, so
            // KeypadSheet always receives the companion instance.
            modifier = uicore.ModifierCompanion.instance;
            // Caps the font scale at 1.15 for the content
            CompositionLocalKey densityKey = CompositionLocals.density;
            unit.Density density = (unit.Density) $composer.consume(densityKey);
            float densityValue = density.getDensity();
            float fontScale = Math.min(density.getFontScale(), 1.15F);
            runtime.Composables.provide(densityKey.provides(new unit.DensityValues(densityValue, fontScale)),
                    lambdas.ComposableLambdas.remember(-1314142086, new KeypadSheet(modifier, maxWidth, maxHeight, content), $composer), $composer, 56);
        }
        // On the skip path modifier keeps the argument, and on the run path it holds the companion
        // instance. The restart block stores whichever applies.
        uicore.Modifier usedModifier = modifier;
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ButtonLambda(content, maxWidth, maxHeight, usedModifier, $changed);
        }
    }

    /**
     * A circular clickable box that centres the tinted icon. The same description string goes both
     * to the box's modifier chain and to Icon2.
     */
    public static final void PlainIconButton(vector.ImageVector icon, String contentDescription, functions.Action0 onClick, Composer $composer, int $changed) {
        $composer.beginRestart(-1613720057);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots: mask 0x93 with 146 = 2 + 16 + 128 means icon, description and onClick are
        // all unchanged.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion modifier = uicore.ModifierCompanion.instance;
            // The box modifier is clipped to a circle and carries the description, Role(0),
            // onClick and flag 57. The 48 here and the 22 below are the literals used for the box
            // and the icon modifiers.
            uicore.Modifier buttonModifier = androidx.compose.foundation.a_2.f(helpers.ComposeHelpers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 48),
                    shape.Shapes.circle), false, contentDescription, new semantics.Role(0), null, null, onClick, 57);
            MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(uicore.Alignments.center, false);
            int keyHash = $composer.compositeKeyHash;
            CompositionScope localMap = $composer.currentLocalMap();
            uicore.Modifier materialized = uicore.ModifierUtils.materialize($composer, buttonModifier);
            node.UiNodeHolder.companion.getClass();
            node.ComposeUiNodeFactory constructor = node.ComposeUiNode.constructor;
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            runtime.Composables.setNodeValue($composer, node.ComposeUiNode.setMeasurePolicy, boxPolicy);
            runtime.Composables.setNodeValue($composer, node.ComposeUiNode.setLocalMap, localMap);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNode.setKeyHash;
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.nextSlot(), keyHash)) {
                support.ComposerUtils.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            runtime.Composables.setNodeValue($composer, node.ComposeUiNode.setModifier, materialized);
            // The flags forward the icon's bits (0xe) and the description's bits (0x70) and add
            // 0xd80 for the fixed arguments. The tint is always iconTint.
            Icon2.render($dirty & 0x70 | ($dirty & 0xe | 0xd80), 0, theme.AppColors.iconTint, $composer, androidx.compose.foundation.layout.c_2.m(modifier, 22),
                    icon, contentDescription);
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconButtonRestart(icon, contentDescription, onClick, $changed, 0);
        }
    }

    /**
     * A row of three parts: a weighted spacer, the round call button sized by sizeScale, and a
     * weighted slot holding the delete button. The equal weights on both sides keep the call
     * button centred.
     */
    public static final void CallActionRow(functions.Action0 onCall, functions.Action0 onDeleteDigit, functions.Action0 onClearNumber, boolean deleteEnabled, float sizeScale, Composer $composer, int $changed) {
        $composer.beginRestart(-766851388);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onCall) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDeleteDigit) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClearNumber) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(deleteEnabled) ? 2048 : 1024;
        }
        // Five slots: mask 0x2493 keeps bit 0 and the unchanged bits, and 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means every argument is unchanged.
        if (((($changed & 0x6000) == 0 ? $dirty | ($composer.changed(sizeScale) ? 16384 : 8192) : $dirty) & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion modifier = uicore.ModifierCompanion.instance;
            // 0, 340 and flag 1, then the fill element, then buttonSize, all go into the row's
            // modifier chain.
            uicore.Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifier, 0.0F,
                    340.0F, 1).then(androidx.compose.foundation.layout.c_2.a), buttonSize, 0.0F, 2);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compositeKeyHash;
            CompositionScope rowLocals = $composer.currentLocalMap();
            uicore.Modifier rowMaterialized = uicore.ModifierUtils.materialize($composer, rowModifier);
            node.UiNodeHolder.companion.getClass();
            node.ComposeUiNodeFactory constructor = node.ComposeUiNode.constructor;
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.Composables.setNodeValue($composer, setMeasurePolicy, rowPolicy);
            node.ComposeUiNodeSetter setLocalMap = node.ComposeUiNode.setLocalMap;
            runtime.Composables.setNodeValue($composer, setLocalMap, rowLocals);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNode.setKeyHash;
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.nextSlot(), rowKeyHash)) {
                support.ComposerUtils.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeUiNode.setModifier;
            runtime.Composables.setNodeValue($composer, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // The left spacer, weight 1 with fill, balances the weighted delete slot on the right.
            layout.LayoutKit.spacer($composer, rowScope.weight(modifier, 1.0F, true));
            // sizeScale is used directly for the call button, and the icon inside gets 0.42 of it.
            // With 72, for example, the icon value is 30.24.
            uicore.Modifier callSized = androidx.compose.foundation.layout.c_2.m(modifier, sizeScale);
            shape.RoundedShape circle = shape.Shapes.circle;
            // The call box is clipped to the circle before its callBackground colour is applied,
            // then gets "Call" as its description and onCall as its action.
            uicore.Modifier callModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(helpers.ComposeHelpers.clip(callSized, circle), theme.AppColors.callBackground,
                    ShapeDefaults.rectangle), false, "Call", new semantics.Role(0), null, null, onCall, 57);
            uicore.Alignment center = uicore.Alignments.center;
            MeasurePolicy callPolicy = layout.BoxPolicies.boxMeasurePolicy(center, false);
            int callKeyHash = $composer.compositeKeyHash;
            CompositionScope callLocals = $composer.currentLocalMap();
            uicore.Modifier callMaterialized = uicore.ModifierUtils.materialize($composer, callModifier);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            runtime.Composables.setNodeValue($composer, setMeasurePolicy, callPolicy);
            runtime.Composables.setNodeValue($composer, setLocalMap, callLocals);
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.nextSlot(), callKeyHash)) {
                support.ComposerUtils.applyKeyHash(callKeyHash, $composer, callKeyHash, setKeyHash);
            }
            runtime.Composables.setNodeValue($composer, setModifier, callMaterialized);
            vector.ImageVector callIcon = icons.CallIcons.call();
            // 3120 is the flags value. The call icon is always white and does not depend on
            // deleteEnabled.
            Icon2.render(3120, 0, graphics.Colors.white, $composer, androidx.compose.foundation.layout.c_2.m(modifier, 0.42F * sizeScale), callIcon, "Call");
            $composer.endGroup(true);
            // The delete button sits in its own weighted, centred box, so it is centred within the
            // right-hand share of the row.
            uicore.Modifier deleteSlotModifier = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy deleteSlotPolicy = layout.BoxPolicies.boxMeasurePolicy(center, false);
            int deleteSlotKeyHash = $composer.compositeKeyHash;
            CompositionScope deleteSlotLocals = $composer.currentLocalMap();
            uicore.Modifier deleteSlotMaterialized = uicore.ModifierUtils.materialize($composer, deleteSlotModifier);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            runtime.Composables.setNodeValue($composer, setMeasurePolicy, deleteSlotPolicy);
            runtime.Composables.setNodeValue($composer, setLocalMap, deleteSlotLocals);
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.nextSlot(), deleteSlotKeyHash)) {
                support.ComposerUtils.applyKeyHash(deleteSlotKeyHash, $composer, deleteSlotKeyHash, setKeyHash);
            }
            runtime.Composables.setNodeValue($composer, setModifier, deleteSlotMaterialized);
            // Tap deletes a digit, long press clears the number
            uicore.Modifier deleteModifier = androidx.compose.foundation.a_2.f(helpers.ComposeHelpers.clip(androidx.compose.foundation.layout.c_2.m(modifier, 56), circle),
                    deleteEnabled, "Delete digit", new semantics.Role(0), "Clear number", onClearNumber, onDeleteDigit, 32);
            // Same node-emission steps as the other boxes. This one holds the 56-sized circular
            // delete target whose enabled state comes from deleteEnabled.
            MeasurePolicy deletePolicy = layout.BoxPolicies.boxMeasurePolicy(center, false);
            int deleteKeyHash = $composer.compositeKeyHash;
            CompositionScope deleteLocals = $composer.currentLocalMap();
            uicore.Modifier deleteMaterialized = uicore.ModifierUtils.materialize($composer, deleteModifier);
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            runtime.Composables.setNodeValue($composer, setMeasurePolicy, deletePolicy);
            runtime.Composables.setNodeValue($composer, setLocalMap, deleteLocals);
            if ($composer.inserting || !jvm.Intrinsics.areEqual($composer.nextSlot(), deleteKeyHash)) {
                support.ComposerUtils.applyKeyHash(deleteKeyHash, $composer, deleteKeyHash, setKeyHash);
            }
            runtime.Composables.setNodeValue($composer, setModifier, deleteMaterialized);
            // Builds the backspace icon once and caches it
            vector.ImageVector backspaceIcon = vectors.IconCache.backspace;
            if (backspaceIcon == null) {
                // Unlike the paste and contact icons, this builder gets true as its second
                // argument, matching the AutoMirrored name.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.Backspace", true);
                int fillType = vector.VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(graphics.Colors.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(22.0F, 3.0F);
                path.lineTo(7.0F, 3.0F);
                path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                path.lineTo(0.0F, 12.0F);
                path.lineToRelative(5.41F, 8.11F);
                path.curveToRelative(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                path.horizontalLineToRelative(15.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(24.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 15.59F);
                path.lineTo(17.59F, 17.0F);
                path.lineTo(14.0F, 13.41F);
                path.lineTo(10.41F, 17.0F);
                path.lineTo(9.0F, 15.59F);
                path.lineTo(12.59F, 12.0F);
                path.lineTo(9.0F, 8.41F);
                path.lineTo(10.41F, 7.0F);
                path.lineTo(14.0F, 10.59F);
                path.lineTo(17.59F, 7.0F);
                path.lineTo(19.0F, 8.41F);
                path.lineTo(15.41F, 12.0F);
                path.lineTo(19.0F, 15.59F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                backspaceIcon = vectors.IconCache.backspace = builder.build();
            }
            // A disabled state changes only the tint, to textHint at 40% alpha. 48 and 4 are the
            // flag arguments, and no modifier is passed.
            Icon2.render(48, 4, deleteEnabled ? theme.AppColors.iconTint : graphics.Colors.withAlpha(0.4F, theme.AppColors.textHint), $composer, null, backspaceIcon, "Delete digit");
            $composer.endGroup(true);
            $composer.endGroup(true);
            // Three closes, innermost first: the delete button box, the delete slot box, then the
            // row.
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all five arguments plus $changed.
            endRestartGroup.updateBlock = new SliderLambda(onCall, onDeleteDigit, onClearNumber, deleteEnabled, sizeScale, $changed);
        }
    }

    /**
     * A clickable card for one ComposerDraft option. clickableSurface gets the fill element,
     * cardBrush, onClick and the padding, and the remembered VoiceCard lambda draws the option
     * with its compact flag and voiceProfile.
     */
    public static final void CallerIdOptionRow(ComposerDraft option, functions.Action0 onClick, boolean compact, Composer $composer, int $changed) {
        $composer.beginRestart(-1426478136);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(option) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(compact) ? 256 : 128;
        }
        // Skipping requires option, onClick and compact all unchanged (2 + 16 + 128) and no forced
        // recompose.
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.model.VoiceProfile profile = option.voiceProfile;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            graphics.Brush cardBrush = theme.AppColors.cardBrush;
            float horizontalPadding = 16;
            // compact trims only the vertical padding, from 14 to 10, while the horizontal padding
            // stays 16.
            float verticalPadding = compact ? 10 : 14;
            // $dirty << 3 & 0x380 moves onClick's second-slot bits to the third slot, where
            // clickableSurface takes its click argument; a changed mark of 0x20 becomes 0x100.
            // 0x6036 marks the remaining fixed arguments.
            VerificationUiUtils.clickableSurface(fillMaxWidth, cardBrush, onClick, new layout.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    lambdas.ComposableLambdas.remember(-1763829434, new VoiceCard(option, compact, profile), $composer), $composer,
                    $dirty << 3 & 0x380 | 0x6036, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores option, onClick, compact and $changed.
            endRestartGroup.updateBlock = new CallerIdOptionRestart(option, onClick, compact, $changed);
        }
    }

    // The names the dialer's lambdas call these composables by; each hands on to the function above.

    /** The number field (NumberInputField). */
    public static final void PromptDialog(String value, String caption, i3.a_2 onPaste, i3.a_2 onPickContact, K.p_2 $composer, int $changed) {
        // Adapts each i3.a_2 callback to Action0 with a method reference and casts K.p_2 to
        // Composer. $changed is passed through unchanged, so its slots line up one-for-one with
        // the target's parameters.
        NumberInputField(value, caption, onPaste::invoke, onPickContact::invoke, (Composer) $composer, $changed);
    }

    /** The number field under a capped font scale (MessageCard). */
    public static final void PromptCard(String value, String caption, i3.a_2 onPaste, i3.a_2 onPickContact, K.p_2 $composer, int $changed) {
        // Forwards exactly like Header, so both names produce the same clamped number display.
        MessageCard(value, caption, onPaste::invoke, onPickContact::invoke, (Composer) $composer, $changed);
    }

    /** The number field under a capped font scale (MessageCard). */
    public static final void Header(String value, String caption, i3.a_2 onPaste, i3.a_2 onPickContact, K.p_2 $composer, int $changed) {
        // Identical to PromptCard, including the unchanged $changed.
        MessageCard(value, caption, onPaste::invoke, onPickContact::invoke, (Composer) $composer, $changed);
    }

    /** The keypad (ConstrainedContent). */
    public static final void Keypad(i3.c_2 onKey, float keySize, float keySpacing, W.o_2 modifier, K.p_2 $composer, int $changed) {
        // An onKey that already implements Action1 is passed as is; otherwise its k method is
        // wrapped. keySize and keySpacing become maxWidth and maxHeight, and null goes in as the
        // modifier.
        ConstrainedContent(onKey instanceof functions.Action1 ? (functions.Action1) onKey : onKey::k, keySize, keySpacing, null, (Composer) $composer, $changed);
    }

    /** The call row (CallActionRow). */
    public static final void ActionRow(i3.a_2 onCall, i3.a_2 onDeleteDigit, i3.a_2 onClearNumber, boolean deleteEnabled, float sizeScale, K.p_2 $composer, int $changed) {
        // All three i3.a_2 callbacks are wrapped, while deleteEnabled and sizeScale pass straight
        // through.
        CallActionRow(onCall::invoke, onDeleteDigit::invoke, onClearNumber::invoke, deleteEnabled, sizeScale, (Composer) $composer, $changed);
    }

    /** An icon button (PlainIconButton). */
    public static final void DialerIconButton(j0.e_2 icon, String contentDescription, i3.a_2 onClick, K.p_2 $composer, int $changed) {
        // The j0.e_2 icon and the description are passed as is; only onClick is adapted.
        PlainIconButton(icon, contentDescription, onClick::invoke, (Composer) $composer, $changed);
    }

    /** The caller-ID setup prompt (CallerIdSetupPrompt). */
    public static final void CallerIdSetupBanner(i3.a_2 onSetup, K.p_2 $composer, int $changed) {
        // Wraps onSetup and casts the composer, keeping the single-slot $changed.
        CallerIdSetupPrompt(onSetup::invoke, (Composer) $composer, $changed);
    }

    /** The account card (CallerIdOptionRow). */
    public static final void DialerContent(ComposerDraft option, i3.a_2 onClick, boolean compact, K.p_2 $composer, int $changed) {
        // Forwards the option and compact flag unchanged and adapts onClick.
        CallerIdOptionRow(option, onClick::invoke, compact, (Composer) $composer, $changed);
    }

    /** The account card (CallerIdOptionRow). */
    public static final void CallHistoryItem(ComposerDraft option, kotlin.jvm.functions.Function0 onClick, boolean compact, K.p_2 $composer, int $changed) {
        // Takes a Function0 instead of i3.a_2 but adapts it to Action0 the same way.
        CallerIdOptionRow(option, onClick::invoke, compact, (Composer) $composer, $changed);
    }
}
