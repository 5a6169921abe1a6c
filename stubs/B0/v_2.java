package B0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: a =
 * $$delegatedProperties, c = onClick(label = null, action).
 */
public final class v_2 {
    public static final p3.e_2[] a = new p3.e_2[1];

    private v_2() {
    }

    public static void c(k_2 receiver, Object action) {
        receiver.g(j_2.OnClick, new a_2(null, action));
    }
}
