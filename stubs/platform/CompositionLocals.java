package platform;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: density = LocalDensity, clipboard = LocalClipboardManager. */
public final class CompositionLocals {
    public static final runtime.ProvidableLocal density = v0.f0_2.f;
    public static final runtime.ProvidableLocal localDensity = v0.f0_2.f;
    /**
     * Unlike Compose, where an unprovided clipboard throws, this builds a default.
     */
    public static final runtime.ProvidableLocal<ClipboardManager> clipboard = androidx.compose.runtime.CompositionLocal.of("LocalClipboardManager",
            () -> new v0.g_2((android.content.Context) K.p_2.current.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));

    private CompositionLocals() {
    }
}
