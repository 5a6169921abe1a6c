package app.icons;

/** Stand-in for the material icon getter Filled.Delete under an invented name: getDeleteIcon = the icon (a named vector). */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static j0.e_2 getDeleteIcon() {
        return standin.compose.foundation.Icons.named("Filled.Delete");
    }
}
