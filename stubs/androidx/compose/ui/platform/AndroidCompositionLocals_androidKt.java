package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name
 * (the real Compose is not on the class path), with the fields the code reads: b = LocalContext,
 * f = LocalView. A ComposeView (v0.e0_2) provides both.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableLocal<android.content.Context> b = androidx.compose.runtime.CompositionLocal.of("LocalContext");
    public static final runtime.ProvidableLocal<android.view.View> f = androidx.compose.runtime.CompositionLocal.of("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    public static runtime.ProvidableLocal<android.content.Context> getLocalContext() {
        return b;
    }

    public static runtime.ProvidableLocal<android.view.View> getLocalView() {
        return f;
    }
}
