package ui;

/** Stand-in for androidx.compose.material3.SurfaceKt (surface modifier, surfaceColorAtElevation) under an invented name: colours and shapes are plain values, so both hand back what they get. */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** surfaceColorAtElevation: no tonal overlay in the stand-in, the colour as given. */
    public static long surfaceColorAtElevation(long color, float elevation, K.p_2 composer) {
        return color;
    }

    /** Modifier.surface(shape, color, border, shadowElevation): drawing only, the modifier as given. */
    public static modifier.ComposedModifier surface(modifier.ComposedModifier modifier, Object shape, long color, Object border, float shadowElevation) {
        return modifier;
    }
}
