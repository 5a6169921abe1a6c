/*
 * Composable body that animates an icon color from an ItemColors palette according to enabled and
 * selected, lays out one box node, and emits the caller's content inside it. The animated color is
 * provided to that content through ContentColors.localContentColor. The icon lambda is not drawn
 * here; together with clipped and selected it only decides whether empty semantics are attached to
 * the box. The node is emitted in the composer's start, create-or-reuse, update, children, end
 * order, and a skipped pass leaves the whole group untouched.
 */
package ui;

import animate.ColorAnimations;
import animation.AnimationSpecs;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionScope;
import runtime.ProvidableLocal;
import runtime.StateHolder;
import modifier.ComposedModifier;
import modifier.LayoutHelpers;
import modifier.ModifierCompanion;
import modifier.Alignments;
import box.BoxMeasurePolicy;
import layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import common.ComposerUtils;
import kotlin.Unit;
import functions.Composable2;
import graphics.ColorValue;
import lambdas.ComposableLambda;
import lang.Intrinsics;
import lang.Lambda;
import semantics.SemanticsModifiers;

public final class ChipContent extends Lambda implements Composable2 {
    public final ComposableLambda content;
    public final boolean selected;
    public final Composable2 icon;
    public final boolean enabled;
    public final ItemColors state;
    public final boolean clipped;

    public ChipContent(ItemColors state, boolean selected, boolean enabled, Composable2 icon, boolean clipped, ComposableLambda content) {
        super(2);
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.clipped = clipped;
        this.content = content;
    }

    @Override // functions.Composable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the second argument are 2 and the
        // composer is skipping; any other combination composes it in full.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Color rule: not enabled gives disabledIconColor; enabled and selected gives
            // selectedIconColor; enabled but not selected gives unselectedIconColor. Changes
            // animate over a 100 ms tween with no delay.
            StateHolder animatedColor = ColorAnimations.animateColorAsState(!this.enabled ? this.state.disabledIconColor : this.selected ? this.state.selectedIconColor : this.state.unselectedIconColor, AnimationSpecs.tween(100, 0, null, 6), composer, 48);
            Composable2 iconContent = this.icon;
            ComposedModifier Modifier = ModifierCompanion.INSTANCE;
            // Semantics are attached only when an icon exists and the item is clipped or selected.
            if (iconContent != null && (this.clipped || this.selected)) {
                Modifier = SemanticsModifiers.semantics(Modifier, SemanticsBlocks.emptySemantics);
            }
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignments.topStart, false);
            // The key hash and local map are captured before the node starts and are written into
            // it below.
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ComposedModifier materialized = LayoutHelpers.materialize(composer, Modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
            // A new node is created only while the composer is inserting; later passes reuse the
            // existing node and only update its properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.update(composer, ComposeUiNode.setLocalMap, localMap);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash, which avoids a write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // The modifier is set after the measure policy, local map and key hash, the same order
            // ClickableBox and LayoutContent use.
            ComposerHelpers.update(composer, ComposeUiNode.setModifier, materialized);
            ProvidableLocal localContentColor = ContentColors.localContentColor;
            // Reading the animated state's value during composition ties this body to the
            // animation, so each frame can recompose it with the new color.
            long color = ((ColorValue) animatedColor.getValue()).value;
            // Content runs inside the provider, so any child that reads localContentColor gets the
            // animated color.
            ComposerHelpers.provideLocal(localContentColor.provides(new ColorValue(color)), this.content, composer, 8);
            // endNode closes the node opened by startReusableNode. Content must be emitted before
            // this call to become the node's child.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
