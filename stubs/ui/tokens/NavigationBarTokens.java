package ui.tokens;

/** Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under an invented name: plain values (colour-token indices, dp). */
public final class NavigationBarTokens {
    private NavigationBarTokens() {
    }

    /** OnSurfaceVariant */
    public static final int inactiveIconToken = 19;
    public static final int inactiveLabelToken = 19;
    /** container height in dp */
    public static final float size = 80.0f;
}
