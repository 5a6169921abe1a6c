package app.compose.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: defaultFillType = DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = j0.A_2.a;

    private VectorDefaults() {
    }
}
