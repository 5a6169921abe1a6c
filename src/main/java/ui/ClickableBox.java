/*
 * Composable body for a clickable surface. It extends the caller's modifier in three steps: a
 * minimum-interactive modifier, a surface modifier, then a click handler with a ripple. The
 * surface modifier is built from the shape, an elevation-adjusted color, a border and a size in
 * pixels. It then emits one box node and runs the content inside it. Color, density and ripple are
 * resolved through the composer on each full pass. The node is created or reused and updated in
 * the same order as the other box builders here, and the group is skipped when the composer allows
 * it.
 */
package ui;

import androidx.compose.foundation.a_2;
import androidx.compose.material3.MinimumInteractiveModifier;

import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.ComposerHelpers;
import modifier.ComposedModifier;
import modifier.LayoutHelpers;
import modifier.Alignments;
import box.BoxMeasurePolicy;
import layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import common.ComposerUtils;
import kotlin.Unit;
import foundation.Border;
import foundation.Indication;
import functions.Action0;
import functions.Composable2;
import graphics.Shape;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import lang.Intrinsics;
import lang.Lambda;
import platform.CompositionLocals;
import unit.Density;

public final class ClickableBox extends Lambda implements Composable2 {
    public final ComposedModifier modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final Border colors;
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final Action0 onClick;
    public final float minSize;
    public final ComposableLambda content;

    public ClickableBox(ComposedModifier modifier, Shape shape, long color, float elevation, Border colors, InteractionSource interactionSource, boolean enabled, Action0 onClick, float minSize, ComposableLambda content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.minSize = minSize;
        this.content = content;
    }

    @Override // functions.Composable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            CompositionLocalKey localMinimumInteractive = InteractiveSizes.localMinimumInteractiveSize;
            MinimumInteractiveModifier minimumInteractiveModifier = MinimumInteractiveModifier.a;
            // MinimumInteractiveModifier.a is chained after the caller's modifier, so the caller's
            // own modifiers come first in the chain.
            ComposedModifier mod = this.modifier.then(minimumInteractiveModifier);
            // The base color is adjusted for elevation through SurfaceHelpers. elevation is used
            // only for this step and is not passed further.
            long resolvedColor = SurfaceHelpers.surfaceColorAtElevation(this.color, this.elevation, composer);
            // minSize is converted to pixels with the current density before it is handed to the
            // surface modifier as its last argument.
            float minimumInteractiveSize = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(this.minSize);
            ComposedModifier tonalElevationModifier = SurfaceHelpers.surface(mod, this.shape, resolvedColor, this.colors, minimumInteractiveSize);
            Indication ripple = Ripples.rememberRipple(false, 0.0f, 0L, composer, 0, 7);
            // The click handler is chained last, on top of the surface modifier. It receives the
            // caller's interaction source, the ripple as indication, enabled and onClick.
            ComposedModifier mod2 = a_2.d(tonalElevationModifier, this.interactionSource, ripple, this.enabled, null, this.onClick, 24);
            // Top-start box policy; this builder passes true where ChipContent and LayoutContent
            // pass false.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignments.topStart, true);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ComposedModifier materialized = LayoutHelpers.materialize(composer, mod2);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.update(composer, ComposeUiNode.setLocalMap, localMap);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // As in the other builders, the key hash is written only for a new node or a changed
            // hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerHelpers.update(composer, ComposeUiNode.setModifier, materialized);
            // Content is invoked with changed flags 0 between the node's start and end, so it
            // becomes this box's child.
            this.content.invoke(composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
