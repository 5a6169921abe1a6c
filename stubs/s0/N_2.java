package s0;

/** Stand-in for a CompositionLocal holder of androidx.compose.ui.layout under its minified name: a = the local (no default). */
public final class N_2 {
    public static final runtime.ProvidableLocal a = androidx.compose.runtime.CompositionLocal.of("LocalLookaheadScope");

    private N_2() {
    }
}
