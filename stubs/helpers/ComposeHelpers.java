package helpers;

import standin.compose.ui.ModifierChain;

/** Stand-in for R8-merged Compose helpers under an invented name: clip (ClipKt; nothing is clipped) and collectAsState (handed on to the stand-in's Effects). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ModifierChain clip(W.o_2 modifier, Object shape) {
        return ModifierChain.of(modifier);
    }

    public static standin.compose.SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, K.p_2 composer) {
        return standin.compose.Effects.collectAsState(flow, composer);
    }
}
