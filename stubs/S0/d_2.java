package S0;

/** Stand-in for the DialogLayout measure policy of androidx.compose.ui.window under its minified name: b = the instance (nothing is measured). */
public final class d_2 implements s0.F {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
