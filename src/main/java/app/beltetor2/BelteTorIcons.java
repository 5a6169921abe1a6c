package app.beltetor2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icons of the voice screens: built on first use and kept, as the Material icon getters do. */
public final class BelteTorIcons {
    private static j0.e_2 refreshIcon;

    private BelteTorIcons() {
    }

    /** "Filled.Refresh" (the Retry button of the voice profiles card). */
    public static j0.e_2 getRefreshIcon() {
        if (refreshIcon == null) {
            refreshIcon = new ImageVector.Builder("Filled.Refresh", false).build();
        }
        return refreshIcon;
    }
}
