package H;

/** Stand-in for androidx.compose.material3.TypographyKt under its minified name: a = LocalTypography. */
public final class e4 {
    public static final K.a1_2<d4> a = androidx.compose.runtime.CompositionLocal.of("LocalTypography", d4::new);

    private e4() {
    }
}
