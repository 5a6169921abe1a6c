package H;

/** Stand-in for androidx.compose.material3.TypographyKt under its minified name: a = LocalTypography
 * (its default value is a ui.AppTextStyles, the same typography under the invented names). */
public final class e4 {
    public static final K.a1_2<d4> a = androidx.compose.runtime.CompositionLocal.of("LocalTypography", ui.AppTextStyles::new);

    private e4() {
    }
}
