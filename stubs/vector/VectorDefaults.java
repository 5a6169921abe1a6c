package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: DefaultFillType (NonZero), DefaultTintBlendMode. */
public final class VectorDefaults {
    public static final int defaultFillType = j0.A_2.a;
    public static final int fillType = j0.A_2.a;
    public static final int DefaultTint = 5;

    private VectorDefaults() {
    }
}
