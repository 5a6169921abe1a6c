package iconset;

/** Stand-in for the material icon getter Filled.Stop under an invented name: stop = the icon (a named vector). */
public final class StopIcons {
    private StopIcons() {
    }

    public static j0.e_2 stop() {
        return standin.compose.foundation.Icons.named("Filled.Stop");
    }
}
