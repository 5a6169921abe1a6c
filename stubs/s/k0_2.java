package s;

/** Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: b = rowMeasurePolicy. */
public final class k0_2 {
    private k0_2() {
    }

    public static l0_2 b(Object horizontalArrangement, Object verticalAlignment, K.p_2 composer, int changed) {
        return new l0_2();
    }
}
