package tokens;

/** Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under an invented name: a plain value (dp). */
public final class RadioTokens {
    private RadioTokens() {
    }

    public static final float iconSize = 20.0f;
}
