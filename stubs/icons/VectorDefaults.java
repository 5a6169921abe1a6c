package icons;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: fillType = DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int fillType = j0.A_2.a;

    private VectorDefaults() {
    }
}
