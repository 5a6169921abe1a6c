package ui;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) under an invented name. */
public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    /** LocalColorScheme: a light scheme unless one is provided. */
    public static final runtime.ProvidableLocal<CaptureType> key =
            androidx.compose.runtime.CompositionLocal.of("LocalColorScheme", CaptureType::new);

    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.token(token);
    }
}
