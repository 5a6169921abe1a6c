package icons;

/** Stand-in for the material icon getter Filled.Add under an invented name: getAddIcon = the icon (a named vector). */
public final class Icons {
    private Icons() {
    }

    public static j0.e_2 getAddIcon() {
        return standin.compose.foundation.Icons.named("Filled.Add");
    }
}
