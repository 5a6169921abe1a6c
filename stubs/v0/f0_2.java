package v0;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: f = LocalDensity (1, 1), l = LocalLayoutDirection (Ltr). */
public final class f0_2 {
    public static final runtime.ProvidableLocal<P0.b_2> f = androidx.compose.runtime.CompositionLocal.of("LocalDensity", () -> new P0.c_2(1f, 1f));
    public static final runtime.ProvidableLocal<P0.k_2> l = androidx.compose.runtime.CompositionLocal.of("LocalLayoutDirection", () -> P0.k_2.Ltr);

    private f0_2() {
    }
}
