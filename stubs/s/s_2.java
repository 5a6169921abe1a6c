package s;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its minified name:
 * a = maxHeight, b = maxWidth, in dp. Nothing is measured, so they are the screen's size from the
 * context's configuration.
 */
public class s_2 {
    private final float maxWidth;
    private final float maxHeight;

    public s_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The scope for the screen of the composition that composer runs. */
    public static s_2 of(K.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Configuration c = context == null ? null : context.getResources().getConfiguration();
        return c == null ? new s_2(360, 640) : new s_2(c.screenWidthDp, c.screenHeightDp);
    }

    public float a() {
        return maxHeight;
    }

    public float b() {
        return maxWidth;
    }
}
