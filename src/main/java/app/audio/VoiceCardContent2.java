/*
 * Draws the body of the reference-audio recording card from one CreateProfileUiState snapshot and
 * four click actions. It shows a title and hint, the level waveform, a row with the elapsed or
 * recorded time and the clip length, and a row of control buttons whose icons, labels and actions
 * follow the recorder phase. Both rows are emitted as layout nodes by hand on the Composer. Each
 * starts a reusable node, creates or reuses it, sets the measure policy, local map, key hash and
 * modifier, then emits its children and closes its groups.
 */
package app.audio;

import app.ui.AppScreensKt;
import ui.AppTextStyles;
import ui.LocalTextStyles;
import app.ui.TextStyles;
import base.Unit;
import functions.Action0;
import functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import iconcache.IconCache;
import icons.MicIcons;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxMeasureFactory;
import layout.CardScope;
import layout.MeasuredBox;
import layout.RowScopeImpl;
import layout.SpacedBy;
import layout.SpacerComposables;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import recorder.RecorderComposables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalMap;
import runtime.PathBuilder;
import theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.LayoutHelpers;
import ui.Modifier;
import ui.ModifierCompanion;
import util.ComposerUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class VoiceCardContent2 implements Function3 {
    public final CreateProfileUiState state;
    public final Action0 onStopClick;
    public final Action0 onRecordClick;
    public final Action0 onPlayClick;
    public final Action0 onDiscardClick;

    public VoiceCardContent2(CreateProfileUiState state, Action0 onStopClick, Action0 onRecordClick, Action0 onPlayClick, Action0 onDiscardClick) {
        this.state = state;
        this.onStopClick = onStopClick;
        this.onRecordClick = onRecordClick;
        this.onPlayClick = onPlayClick;
        this.onDiscardClick = onDiscardClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope VcCard = (CardScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(VcCard, "$this$VcCard");
        // Skips only when the changed flags mask to 16 and the composer allows skipping; e.g.
        // changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always redraws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CreateProfileUiState uiState = this.state;
            boolean recording = uiState.recording == RecorderState.RECORDING;
            File audioFile = uiState.audioFile;
            // While RECORDING the card never takes its ready look, even if audioFile is already
            // set.
            boolean hasAudio = audioFile != null && !recording;
            // Title precedence is recording first, then ready audio labelled by audioSource or
            // "Audio ready", then the idle prompt.
            String title = recording ? "Recording…" : hasAudio ? (uiState.audioSource != null ? uiState.audioSource : "Audio ready") : "Record reference audio";
            TextStyles.text(title, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).titleStyle, composer, 384, 0, 65530);
            TextStyles.text(recording ? "Speak naturally. Stops automatically at 30 s." : "15\u201330 seconds of clear speech", null, AppColors.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).subtitleStyle, composer, 384, 0, 65530);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Instance, 14));
            RecorderComposables.Waveform(uiState.levels, recording, composer, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Instance, 10));
            Double durationSec = uiState.audioDurationSec;
            // Whole seconds for the timer: while recording, elapsedMs with integer division by
            // 1000 (14,999 ms shows 14); otherwise the stored duration truncated (22.7 s shows
            // 22); 0 when neither applies.
            long seconds = recording ? uiState.elapsedMs / 1000 : durationSec != null ? (long) durationSec.doubleValue() : 0L;

            // Emit the row layout node holding the timer texts
            Alignment verticalAlignment = Alignments.Start;
            // The row's measure policy is built before the node is opened, and the same vertical
            // alignment serves the button row below.
            MeasuredBox timerRowPolicy = BoxMeasureFactory.createMeasurePolicy(Arrangement.Top, verticalAlignment, composer, 48);
            int timerKeyHash = composer.compoundKeyHash;
            LocalMap timerLocalMap = composer.currentLocalMap();
            Modifier timerModifier = LayoutHelpers.materialize(composer, ModifierCompanion.Instance);
            ComposeUiNodeFactory nodeConstructor = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // A new node is created only when the composer is inserting; otherwise the node at
            // this position is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, timerRowPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerHelpers.set(composer, setLocalMap, timerLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timerKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(timerKeyHash, composer, timerKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerHelpers.set(composer, setModifier, timerModifier);

            // The timer text takes the remaining width through weight 1 with fill, and turns to
            // the warning color while recording below 15 s.
            TextStyles.text(AppScreensKt.formatDuration(seconds) + " / 00:30", RowScopeImpl.INSTANCE.weight(ModifierCompanion.Instance, 1.0f, true), (recording && seconds < 15) ? AppColors.warningColor : AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).timerStyle, composer, 0, 0, 65528);
            // This group is opened and closed whether or not the length text is emitted, so the
            // group structure stays balanced when hasAudio changes.
            composer.startReplaceableGroup(-662217517);
            if (hasAudio && durationSec != null) {
                // Locale.US fixes the decimal point; the color turns to success only at 15.0 s or
                // more, so 14.96 s reads "15.0 s" yet stays muted.
                TextStyles.text(String.format(Locale.US, "%.1f s", Arrays.copyOf(new Object[]{durationSec.doubleValue()}, 1)), null, (audioFile != null && (durationSec != null ? durationSec.doubleValue() : 0.0d) >= 15.0d) ? AppColors.successColor : AppColors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.consume(LocalTextStyles.key)).detailStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Instance, 14));

            // Emit the row layout node holding the control buttons
            MeasuredBox buttonRowPolicy = BoxMeasureFactory.createMeasurePolicy(new SpacedBy(16), verticalAlignment, composer, 54);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalMap buttonLocalMap = composer.currentLocalMap();
            Modifier buttonModifier = LayoutHelpers.materialize(composer, ModifierCompanion.Instance);
            // The button row repeats the timer row's node steps with the same setters; its
            // children sit 16 apart through SpacedBy.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposerHelpers.set(composer, setLocalMap, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, buttonModifier);

            // The first button stops while RECORDING and otherwise records, labelled Re-record
            // once audio exists.
            RecorderComposables.ControlButton(recording ? RecorderComposables.stopIcon() : MicIcons.micIcon(), recording ? "Stop" : hasAudio ? "Re-record" : "Record", recording ? AppColors.mutedColor : AppColors.primaryColor, recording ? this.onStopClick : this.onRecordClick, composer, 0);
            // Play and discard buttons appear only with ready audio, inside their own group that
            // is always opened and closed.
            composer.startReplaceableGroup(-662188990);
            if (hasAudio) {
                // PLAYING swaps in the stop icon and the Stop label, but both states send the
                // click to onPlayClick.
                RecorderComposables.ControlButton(uiState.recording == RecorderState.PLAYING ? RecorderComposables.stopIcon() : AppScreensKt.getPlayArrowIcon(), uiState.recording == RecorderState.PLAYING ? "Stop" : "Play", AppColors.accentColor, this.onPlayClick, composer, 384);
                // "Filled.Delete" icon, built once and cached
                ImageVector deleteIcon = IconCache.delete;
                // The icon is built on first use and kept in the static IconCache.delete, so later
                // compositions skip the path building.
                if (deleteIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(Colors.Black);
                    // Two closed subpaths: the body from x 6 to 18 and y 7 to 21 with curved lower
                    // corners, and the lid from x 5 to 19 and y 4 to 6 with a raised tab from x
                    // 9.5 to 14.5 reaching y 3.
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(6.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(7.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.close();
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-3.5f);
                    path.lineToRelative(-1.0f, -1.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.lineToRelative(-1.0f, 1.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineTo(4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    deleteIcon = builder.build();
                    IconCache.delete = deleteIcon;
                }
                RecorderComposables.ControlButton(deleteIcon, "Discard", AppColors.accentColor, this.onDiscardClick, composer, 432);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
