package ui;

/**
 * Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under an invented name: the
 * one typography local H.e4.a (key and local are that local; its value is an AppTextStyles).
 */
public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    @SuppressWarnings("unchecked")
    public static final runtime.ProvidableLocal<AppTextStyles> key =
            (runtime.ProvidableLocal<AppTextStyles>) (runtime.ProvidableLocal<?>) H.e4.a;
    public static final runtime.ProvidableLocal<AppTextStyles> local = key;

    /** MaterialTheme.typography.fromToken(key) read at the composer's place. */
    public static app.textstyle.TextStyle resolve(int token, K.p_2 composer) {
        return ((AppTextStyles) composer.consumeLocal(key)).byKey(token);
    }
}
