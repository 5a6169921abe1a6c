package j0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a = DefaultFillType (NonZero). */
public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
