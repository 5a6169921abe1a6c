package H;

/** Stand-in for androidx.compose.material3.TabRowDefaults under its minified name (a = INSTANCE; a.a = the tab indicator, drawn only: nothing to show). */
public final class O3_2 {
    public static final O3_2 a = new O3_2();

    private O3_2() {
    }

    /** Indicator(modifier, height, color) */
    public void a(Object modifier, float height, long color, K.p_2 composer, int changed, int defaults) {
    }
}
