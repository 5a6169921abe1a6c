/*
 * One composable body class serving three layouts, chosen by index. Index 0 emits a centered box
 * sized to SizeTokens.containerWidth and containerHeight. Index 1 emits a centered box using the
 * fill element c_2.a. Any other index runs the content directly in BoxScopeInstance without
 * creating a node. In both box cases the node is created or reused, given its measure policy,
 * local map, key hash and modifier, and then the content is emitted as its child. Each case
 * returns Unit and skips its group when the low two bits of the second argument are 2 and the
 * composer is skipping.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.ComposerHelpers;
import common.ComposerUtils;
import modifier.ComposedModifier;
import modifier.ModifierCompanion;
import modifier.LayoutHelpers;
import modifier.Alignments;
import box.BoxMeasurePolicy;
import box.BoxScopeInstance;
import layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import kotlin.Unit;
import functions.Composable2;
import lambdas.ComposableLambda;
import lang.Intrinsics;
import lang.Lambda;
import tokens.SizeTokens;

public final class LayoutContent extends Lambda implements Composable2 {
    public final int index;
    public final ComposableLambda content;

    public LayoutContent(ComposableLambda content, int index) {
        super(2);
        this.index = index;
        this.content = content;
    }

    @Override // functions.Composable2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // index is fixed at construction; every value other than 0 and 1 falls to the default
        // branch.
        int i2 = this.index;
        ComposableLambda contentLambda = this.content;
        switch (i2) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The size modifier is built by c_2.j from the empty modifier and the two
                    // container size tokens, so no caller modifier is involved.
                    ComposedModifier sizeModifier = c_2.j(ModifierCompanion.INSTANCE, SizeTokens.containerWidth, SizeTokens.containerHeight);
                    // Center alignment places a child smaller than the box in its middle.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope localMap = composer.currentLocalMap();
                    ComposedModifier materialized = LayoutHelpers.materialize(composer, sizeModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    // A node is created on the first pass and reused on later ones.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
                    ComposerHelpers.update(composer, ComposeUiNode.setLocalMap, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the hash changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUtils.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.update(composer, ComposeUiNode.setModifier, materialized);
                    // Content gets changed flags 0 and is emitted before endNode, so it becomes
                    // the box's child.
                    contentLambda.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip rule as case 0, with the condition inverted: this branch skips first
                // and composes otherwise.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The shared FillElement c_2.a takes the place of the sized modifier from case
                    // 0; the rest of the node setup matches that case.
                    FillElement fillElement = c_2.a;
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicy.of(Alignments.center, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionScope localMap2 = composer2.currentLocalMap();
                    ComposedModifier materialized2 = LayoutHelpers.materialize(composer2, fillElement);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.update(composer2, ComposeUiNode.setMeasurePolicy, measurePolicy2);
                    ComposerHelpers.update(composer2, ComposeUiNode.setLocalMap, localMap2);
                    ComposeUiNodeSetter keyHashSetter2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerUtils.updateCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposerHelpers.update(composer2, ComposeUiNode.setModifier, materialized2);
                    contentLambda.invoke(composer2, 0);
                    composer2.endNode(true);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // No node is emitted here; content is invoked with the shared BoxScopeInstance
                    // as its receiver and changed flags 6.
                    BoxScopeInstance content = BoxScopeInstance.INSTANCE;
                    contentLambda.invokeScoped(content, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
