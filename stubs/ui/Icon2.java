package ui;

/** Stand-in for androidx.compose.material3.IconKt under an invented name: an Icon node with its content description. */
public final class Icon2 {
    private Icon2() {
    }

    public static void Icon(int changed, int defaults, long tint, K.p_2 composer, Object modifier, Object image, String contentDescription) {
        standin.material3.M3.icon(composer, image, contentDescription, modifier);
    }

    public static void render(int changed, int defaults, long tint, K.p_2 composer, Object modifier, Object image, String contentDescription) {
        standin.material3.M3.icon(composer, image, contentDescription, modifier);
    }
}
