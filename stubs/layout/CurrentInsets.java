package layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under an invented name: get = current (one holder). */
public final class CurrentInsets {
    private static final WindowInsetsHolder HOLDER = new WindowInsetsHolder();

    private CurrentInsets() {
    }

    public static WindowInsetsHolder get(Object composer) {
        return HOLDER;
    }
}
