/*
 * Renders the "add your speech" section of a card as Compose UI, emitted straight through the
 * Composer. It shows a heading and hint, then one of two things: a live recording status with a
 * stop button, or record and choose-file option cards with an optional "Reading audio…" row. After
 * that come an optional microphone-permission notice, an optional input error, and a row for the
 * selected sample with a process button and an optional notice. All content comes from one
 * BelteTorUiState snapshot plus two booleans given to the constructor; every user action is
 * forwarded to a callback. Each opened group or node is closed by a matching end call, and the
 * upload icon is built lazily into a static field.
 */
package app.beltetor;

import ui.AppTextStyles;
import ui.Buttons;
import ui.LocalTextStyles;
import ui.ProgressIndicators;
import ui.Texts;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalValues;
import runtime.PathBuilder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedBy;
import layout.Spacer;

import modifier.Alignments;
import modifier.LayoutHelpers;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import colors.AppColors;
import content.ComposableContent;
import app.textstyle.TextStyle;
import components.SpeechComponents;
import helpers.KeyHashUpdater;
import icons.ImageVector;
import icons.ImageVectorBuilder;
import icons.VectorDefaults;
import iconset.StopIcons;
import graphics.ColorValues;
import graphics.ShapeStyle;
import graphics.SolidBrush;
import app.verification.ui.VerificationUiUtils;
import iconcache.VoiceLabIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The speech-input card body: the recording status with a stop button, or the record /
 *  choose-file options; the permission and error notices; and the selected-sample row. */
public final class SpeechInputContent implements Function3 {
    /**
     * UI snapshot read on every composition; the fields used are recording, converting, importing,
     * recordElapsedMs, recordLevel, inputError, sample and sampleNotice.
     */
    public final BelteTorUiState state;
    /**
     * Invoked by the Stop button, which appears only while state.recording is true.
     */
    public final Function0 onStop;
    /**
     * When true, a notice and a permission button appear below the input area, whether or not
     * recording is in progress.
     */
    public final boolean micPermissionDenied;
    public final Function0 onRequestMicPermission;
    /**
     * Invoked by the Record option card, which is enabled only while neither converting nor
     * importing.
     */
    public final Function0 onRecord;
    public final Function0 onChooseFile;
    /**
     * Checked flag shown by the sample checkbox; this class never flips it and only reports taps
     * through onOriginalToggle.
     */
    public final boolean originalChecked;
    public final Function0 onOriginalToggle;
    /**
     * Invoked by the process button in the sample row, which is disabled while state.converting is
     * true.
     */
    public final Function0 onProcess;

    /**
     * Stores the snapshot and callbacks as given, with no null checks, so every callback is
     * expected to be non-null when its control is tapped.
     */
    public SpeechInputContent(BelteTorUiState state, Function0 onStop, boolean micPermissionDenied,
                              Function0 onRequestMicPermission, Function0 onRecord, Function0 onChooseFile,
                              boolean originalChecked, Function0 onOriginalToggle, Function0 onProcess) {
        this.state = state;
        this.onStop = onStop;
        this.micPermissionDenied = micPermissionDenied;
        this.onRequestMicPermission = onRequestMicPermission;
        this.onRecord = onRecord;
        this.onChooseFile = onChooseFile;
        this.originalChecked = originalChecked;
        this.onOriginalToggle = onOriginalToggle;
        this.onProcess = onProcess;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the whole body only when the flags masked by 0x11 equal 16 and the composer allows
        // skipping; for example changed 16 gives 16 and may skip, while changed 17 gives 17 and
        // always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey textStylesLocal = LocalTextStyles.local;
            // Reads the current AppTextStyles from the composition local; later reads for caption
            // and body use the same key, so a theme change is picked up by every text here.
            TextStyle headingStyle = ((AppTextStyles) composer.consume(textStylesLocal)).heading;
            long titleColor = AppColors.titleColor;
            Texts.text("2. Add your speech", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 390, 0, 65530);
            long subtitleColor = AppColors.subtitleColor;
            Texts.text("Record up to 15 seconds, or choose an audio file.", null, subtitleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(textStylesLocal)).caption,
                    composer, 390, 0, 65530);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Reused as the gap above the input area, above the sample row and after the sample
            // checkbox, so changing it changes all three.
            float sectionGap = 12;
            Spacer.spacer(composer, SizeKt.e(modifier, sectionGap));
            BelteTorUiState uiState = state;
            boolean recording = uiState.recording;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The converting flag disables the record, choose-file and process controls alike.
            boolean processing = uiState.converting;
            // The two branches open replace groups with different keys, so Compose does not reuse
            // one branch's slots for the other when recording starts or stops.
            if (recording) {
                composer.startReplaceGroup(786792965);
                // Status is driven entirely by elapsed milliseconds and level from the snapshot;
                // the next composition shows new values.
                SpeechComponents.recordingStatus(uiState.recordElapsedMs, uiState.recordLevel, composer, 0);
                Spacer.spacer(composer, SizeKt.e(modifier, 10));
                FillElement fillModifier = SizeKt.a;
                ImageVector stopIcon = StopIcons.stop();
                ShapeStyle stopStyle = AppColors.stopButtonStyle;
                // The tap is passed straight to onStop; this class does not change the recording
                // flag itself.
                VerificationUiUtils.VcIconButton("Stop", onStop, fillModifier, false, false, stopStyle, stopIcon, 0.0F,
                        composer, 196998, 152);
                // Closes the recording replace group opened above; a missing end would leave the
                // slot table unbalanced.
                composer.end(false);
            } else {
                composer.startReplaceGroup(787087620);
                HorizontalArrangement start = Arrangements.start;
                float gap = 10;
                // Row holding the record and choose-file options
                RowMeasurePolicy optionsPolicy = RowLayouts.rowMeasurePolicy(new SpacedBy(gap), Alignments.top, composer, 6);
                // The key hash, current locals and materialized modifier are captured before the
                // node starts, because the setters below apply them to that node.
                int optionsKeyHash = composer.compoundKeyHash;
                CompositionLocalValues optionsLocals = composer.currentLocalValues();
                UiModifier optionsModifier = LayoutHelpers.materialize(composer, modifier);
                ComposeUiNodeFactory factory = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                // A new layout node is created on first insertion; on recomposition the existing
                // node is reused in place.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposerHelpers.set(composer, setMeasurePolicy, optionsPolicy);
                ComposeUiNodeSetter setLocalValues = ComposeNodeCompanion.setLocalValues;
                ComposerHelpers.set(composer, setLocalValues, optionsLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is written on insertion, or when the remembered value differs from
                // the current hash; otherwise the write is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                    KeyHashUpdater.update(optionsKeyHash, composer, optionsKeyHash, setCompositeKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                ComposerHelpers.set(composer, setModifier, optionsModifier);
                boolean importing = uiState.importing;
                // Record is enabled only when neither converting nor importing; for example
                // converting false and importing true gives false.
                boolean recordEnabled = !processing && !importing;
                ImageVector micIcon = SpeechComponents.micIcon();
                // Both option cards get weight 1 with fill true, so they split the row equally.
                UiModifier recordModifier = rowScope.weight(modifier, 1.0F, true);
                VerificationUiUtils.OptionCard("Record", onRecord, recordModifier, recordEnabled, micIcon, composer, 6, 0);
                // Same rule as the record card, so the two options are always enabled or disabled
                // together.
                boolean chooseEnabled = !processing && !importing;
                ImageVector uploadIcon = VoiceLabIcons.uploadFile;
                // The upload-file icon is built once and cached
                if (uploadIcon == null) {
                    // The vector is named "Filled.UploadFile" and filled with a solid iconFill
                    // brush; the path has three subpaths, each ended by close().
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UploadFile", false);
                    int defaultFillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(14.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.lineTo(18.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 4.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(11.0F);
                    path.close();
                    path.moveTo(8.0F, 15.01F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(11.0F, 14.84F);
                    path.lineTo(11.0F, 19.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-4.16F);
                    path.lineToRelative(1.59F, 1.59F);
                    path.lineTo(16.0F, 15.01F);
                    path.lineTo(12.01F, 11.0F);
                    path.close();
                    // The collected path nodes go into the builder before build(), so the cached
                    // vector holds this single filled path.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    // Assigns the static cache and the local together, so the card below uses the
                    // new icon in this same pass.
                    uploadIcon = VoiceLabIcons.uploadFile = builder.build();
                }
                UiModifier chooseModifier = rowScope.weight(modifier, 1.0F, true);
                VerificationUiUtils.OptionCard("Choose file", onChooseFile, chooseModifier, chooseEnabled, uploadIcon,
                        composer, 6, 0);
                // end(true) closes the options row node opened with startReusableNode.
                composer.end(true);
                // The reading row appears only in the non-recording branch, below the options,
                // while importing is true.
                if (importing) {
                    Spacer.spacer(composer, SizeKt.e(modifier, gap));
                    // Row with a spinner while the chosen file is read
                    RowMeasurePolicy importingPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically,
                            composer, 48);
                    int importingKeyHash = composer.compoundKeyHash;
                    CompositionLocalValues importingLocals = composer.currentLocalValues();
                    UiModifier importingModifier = LayoutHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, setMeasurePolicy, importingPolicy);
                    ComposerHelpers.set(composer, setLocalValues, importingLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), importingKeyHash)) {
                        KeyHashUpdater.update(importingKeyHash, composer, importingKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, setModifier, importingModifier);
                    // A small circular indicator in the accent colour sits before the "Reading
                    // audio…" text.
                    ProgressIndicators.circular(SizeKt.m(modifier, 18), AppColors.accentColor, 2, 0L, 0, composer, 438, 24);
                    Spacer.spacer(composer, SizeKt.q(modifier, gap));
                    Texts.text("Reading audio…", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((AppTextStyles) composer.consume(textStylesLocal)).body, composer, 390, 0, 65530);
                    // Closes the reading row node before the branch's replace group closes below.
                    composer.end(true);
                }
                // Closes the replace group of the options branch, matching the startReplaceGroup
                // at its start.
                composer.end(false);
            }
            // The permission notice has its own replace group, so it can appear or disappear
            // without shifting the groups that follow.
            composer.startReplaceGroup(-1221507173);
            if (micPermissionDenied) {
                Spacer.spacer(composer, SizeKt.e(modifier, 10));
                VerificationUiUtils.VcBodyText(390, 2, AppColors.noticeColor, composer, null,
                        "Microphone permission is off. You can still choose an audio file, or allow the microphone in app settings.");
                ComposableContent permissionContent = SpeechInputButtonContents.permissionButton;
                // The button forwards to onRequestMicPermission; its label comes from the shared
                // permissionButton content.
                Buttons.button(onRequestMicPermission, null, false, null, null, null, null, null, null, permissionContent,
                        composer, 805306368, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(-1221495879);
            // Any non-null inputError is shown, even an empty string; null hides the error line
            // entirely.
            String error = uiState.inputError;
            if (error != null) {
                Spacer.spacer(composer, SizeKt.e(modifier, 10));
                VerificationUiUtils.VcBodyText(384, 2, AppColors.errorColor, composer, null, error);
            }
            // The error group is closed whether or not the error was shown, which keeps begin and
            // end calls paired.
            composer.end(false);
            // The sample row depends only on state.sample, so it can appear during recording as
            // well as after.
            Sample selected = uiState.sample;
            if (selected != null) {
                Spacer.spacer(composer, SizeKt.e(modifier, sectionGap));
                // Row: "Original" checkbox, sample label and duration, process button
                RowMeasurePolicy samplePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int sampleKeyHash = composer.compoundKeyHash;
                CompositionLocalValues sampleLocals = composer.currentLocalValues();
                UiModifier sampleModifier = LayoutHelpers.materialize(composer, modifier);
                ComposeUiNodeFactory factory = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposerHelpers.set(composer, setMeasurePolicy, samplePolicy);
                ComposeUiNodeSetter setLocalValues = ComposeNodeCompanion.setLocalValues;
                ComposerHelpers.set(composer, setLocalValues, sampleLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sampleKeyHash)) {
                    KeyHashUpdater.update(sampleKeyHash, composer, sampleKeyHash, setCompositeKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                ComposerHelpers.set(composer, setModifier, sampleModifier);
                // The checkbox shows originalChecked, and a tap goes to onOriginalToggle.
                SpeechComponents.labeledSampleCheckbox(originalChecked, onOriginalToggle, "Original", composer, 384);
                Spacer.spacer(composer, SizeKt.q(modifier, sectionGap));
                // The info column takes weight 1 with fill, so it takes the remaining width and
                // pushes the process button to the row's end.
                UiModifier infoWeight = rowScope.weight(modifier, 1.0F, true);
                ColumnMeasurePolicy infoPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                        composer, 0);
                int infoKeyHash = composer.compoundKeyHash;
                CompositionLocalValues infoLocals = composer.currentLocalValues();
                // The column's modifier is built from the weighted modifier, not the plain one, so
                // the weight is applied to the column node.
                UiModifier infoModifier = LayoutHelpers.materialize(composer, infoWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, setMeasurePolicy, infoPolicy);
                ComposerHelpers.set(composer, setLocalValues, infoLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                    KeyHashUpdater.update(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.set(composer, setModifier, infoModifier);
                TextStyle bodyStyle = ((AppTextStyles) composer.consume(textStylesLocal)).body;
                // Sample label in the title colour, with its duration in the subtitle colour below
                // it.
                Texts.text(selected.label, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, bodyStyle, composer, 384, 3072, 57338);
                // Duration text comes from formatDuration applied to the sample's millisecond
                // length.
                Texts.text(SpeechComponents.formatDuration(selected.durationMs), null, subtitleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTextStyles) composer.consume(textStylesLocal)).caption, composer, 384, 0, 65530);
                // end(true) closes the info column node, and the next end(true) closes the sample
                // row; both must stay in this order.
                composer.end(true);
                ComposableContent processContent = SpeechInputButtonContents.processButton;
                // Process is enabled as !processing, so it greys out while converting and comes
                // back when the snapshot clears that flag.
                Buttons.button(onProcess, null, !processing, null, null, null, null, null, null, processContent, composer,
                        805306368, 506);
                composer.end(true);
                composer.startReplaceGroup(-1221467348);
                // An optional sampleNotice is shown under the sample row inside its own replace
                // group; null shows nothing.
                String notice = uiState.sampleNotice;
                if (notice != null) {
                    Spacer.spacer(composer, SizeKt.e(modifier, 6));
                    Texts.text(notice, null, AppColors.noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((AppTextStyles) composer.consume(textStylesLocal)).caption, composer, 384, 0, 65530);
                }
                composer.end(false);
            }
        }
        // Returns Unit because the Function3 contract expects an object result from this
        // composable lambda.
        return Unit.INSTANCE;
    }
}
