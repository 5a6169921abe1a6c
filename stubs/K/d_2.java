package K;

import standin.compose.Effects;
import standin.compose.SnapshotState;

/**
 * Stand-in for an R8-merged static holder of Compose runtime top-level functions (no one library
 * class): F = derivedStateOf, H = currentCompositeKeyHash, M = mutableIntStateOf, N = mutableStateOf,
 * P = rememberCompositionContext, Q = rememberUpdatedState, U = Updater.set, Y = updateChangedFlags,
 * a = CompositionLocalProvider, c = DisposableEffect, e/f/g = LaunchedEffect, h = SideEffect.
 */
public final class d_2 {
    private d_2() {
    }

    public static standin.compose.DerivedState F(kotlin.jvm.functions.Function0 calc) {
        return new standin.compose.DerivedState(calc);
    }

    public static int H(p_2 composer) {
        return composer.P;
    }

    public static h0_2 M(int value) {
        return new h0_2(value);
    }

    /** mutableStateOf(value, policy): structural (by equals) unless another policy is given. */
    public static SnapshotState N(Object value, Object policy) {
        return new SnapshotState(value, policy == null || policy == standin.compose.Marker.STRUCTURAL);
    }

    public static n_2 P(p_2 composer) {
        return new n_2(composer.composition);
    }

    /** rememberUpdatedState(value): a state kept here that always holds the latest value. */
    public static SnapshotState Q(Object value, p_2 composer) {
        SnapshotState s = (SnapshotState) composer.remember(() -> new SnapshotState(value));
        s.setValue(value);
        return s;
    }

    /** Updater.set: applies setter (a kotlin Function2 of node and value) to the open node. */
    public static void U(p_2 composer, Object setter, Object value) {
        composer.applyToNode(setter, value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int Y(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.startProviding(value);
        try {
            content.invoke(composer, changed & 0x70 >> 3);
        } finally {
            composer.endProviding();
        }
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, p_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** composeImmediateRuntimeError: throws. */
    public static void X(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** SideEffect { effect } */
    public static void h(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        Effects.side(composer, effect);
    }
}
