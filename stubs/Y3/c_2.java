package Y3;

/**
 * Stand-in for an R8-merged static holder (no one library class): g = collectAsState, h =
 * NavGraphBuilder.composable(route, content), e = Modifier.clip (the stand-in draws nothing, so the
 * modifier passes as it is), a = Key(nativeKeyCode).
 */
public final class c_2 {
    private c_2() {
    }

    public static standin.compose.SnapshotState g(kotlinx.coroutines.flow.StateFlow flow, K.p_2 composer) {
        return standin.compose.Effects.collectAsState(flow, composer);
    }

    public static void h(v1.x_2 graph, String route, Object content) {
        graph.composable(route, content);
    }

    public static <M> M e(M modifier, Object shape) {
        return modifier;
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
