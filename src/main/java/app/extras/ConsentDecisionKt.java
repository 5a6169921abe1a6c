package app.extras;

import app.compose.vector.ImageVector;

/** The contact-sync icon, built on first use by the screen that draws it and kept here. */
public final class ConsentDecisionKt {

    public static ImageVector syncIcon;

    private ConsentDecisionKt() {
    }
}
