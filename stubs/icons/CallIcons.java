package icons;

/** Stand-in for the material icon getter Filled.Call under an invented name: call = the icon (a named vector). */
public final class CallIcons {
    private CallIcons() {
    }

    public static j0.e_2 call() {
        return standin.compose.foundation.Icons.named("Filled.Call");
    }
}
