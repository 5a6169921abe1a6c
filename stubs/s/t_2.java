package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a = columnMeasurePolicy. */
public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, K.p_2 composer, int changed) {
        return new u_2();
    }
}
