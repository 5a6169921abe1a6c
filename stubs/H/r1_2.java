package H;

/** Stand-in for androidx.compose.material3.IconKt under its minified name (a = Icon): an Icon node with its content description. */
public final class r1_2 {
    private r1_2() {
    }

    public static void a(int changed, int defaults, long tint, K.p_2 composer, Object modifier, Object image, String contentDescription) {
        standin.material3.M3.icon(composer, image, contentDescription, modifier);
    }
}
