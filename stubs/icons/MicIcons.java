package icons;

/** Stand-in for the material icon getter Filled.Mic under an invented name: micIcon = the icon (a named vector). */
public final class MicIcons {
    private MicIcons() {
    }

    public static j0.e_2 micIcon() {
        return standin.compose.foundation.Icons.named("Filled.Mic");
    }
}
