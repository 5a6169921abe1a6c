package tokens;

/** Stand-in for androidx.compose.material3.tokens size tokens under an invented name: plain values (dp). */
public final class SizeTokens {
    private SizeTokens() {
    }

    public static final float containerWidth = 64.0f;
    public static final float containerHeight = 32.0f;
}
