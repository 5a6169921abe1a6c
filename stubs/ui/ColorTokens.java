package ui;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken, value of a token) under an invented name. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final runtime.ProvidableLocal<CaptureType> local = LocalColorScheme.key;

    /** The colour of token in the scheme current at composer. */
    public static long resolve(int token, K.p_2 composer) {
        return ((ColorScheme) composer.consumeLocal(local)).token(token);
    }

    public static long tokenOf(ColorScheme scheme, int token) {
        return scheme.token(token);
    }
}
