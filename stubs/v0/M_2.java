package v0;

/** Stand-in for an R8 ComponentCallbacks lambda of androidx.compose.ui.platform under its minified name: ignores configuration changes. */
public class M_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
