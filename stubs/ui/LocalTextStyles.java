package ui;

/**
 * Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under an invented name:
 * the composition local holding the AppTextStyles (key and local are the same local).
 */
public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final runtime.ProvidableLocal<AppTextStyles> key =
            androidx.compose.runtime.CompositionLocal.of("LocalTypography", AppTextStyles::new);
    public static final runtime.ProvidableLocal<AppTextStyles> local = key;

    /** MaterialTheme.typography.fromToken(key) read at the composer's place. */
    public static app.textstyle.TextStyle resolve(int token, K.p_2 composer) {
        return ((AppTextStyles) composer.consumeLocal(key)).byKey(token);
    }
}
