package ui;

/** Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor) under an invented name: black unless provided. */
public final class ContentColors {
    private ContentColors() {
    }

    public static final runtime.ProvidableLocal<graphics.ColorValue> localContentColor =
            androidx.compose.runtime.CompositionLocal.of("LocalContentColor", () -> new graphics.ColorValue(d0.u_2.b));
}
