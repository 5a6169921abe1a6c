package app.startup;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a mis-filed minified name: c() = the layout coordinates, d() = the layout result (none laid out here). */
public class P_2 {
    public s0.p_2 coordinates;

    public s0.p_2 c() {
        return coordinates;
    }

    public o0_2 layout;

    public o0_2 d() {
        return layout;
    }
}
