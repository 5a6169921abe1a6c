package ui.tokens;

/** Stand-in for androidx.compose.material3.tokens.SwitchTokens under an invented name: a plain value (dp). */
public final class SwitchTokens {
    private SwitchTokens() {
    }

    public static final float size = 32.0f;
}
