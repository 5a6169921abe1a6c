package ui;

/** Stand-in for an androidx.compose.material3 icon box under an invented name: a Box holding the icon content. */
public final class IconBoxes {
    private IconBoxes() {
    }

    /** iconBox(modifier, size, content) */
    public static void iconBox(Object modifier, float size, Object content, K.p_2 composer, int changed) {
        standin.material3.M3.container(composer, new standin.compose.Node("Box"), content, null);
    }
}
