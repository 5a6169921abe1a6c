package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
