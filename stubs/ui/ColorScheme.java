package ui;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under an invented name: the colours of a light
 * scheme as plain values, by colour-token index (ColorSchemeKeyTokens order), plus the component
 * defaults the code caches on it. ui.CaptureType is the same class under another name; schemes
 * are made as CaptureType so one passes under either.
 */
public class ColorScheme {
    /** Colour per token index. */
    public final long[] tokens = new long[TOKENS.length];
    public final long surface;
    public RadioButtonColors defaultRadioButtonColors;
    public NavItemColors navigationItemColors;

    /** ARGB of each token: background, error ..., primary (26), ..., surface (35) ... */
    private static final long[] TOKENS = {
        0xFFFEF7FFL, 0xFFFEF7FFL, 0xFFB3261EL, 0xFFF9DEDCL, 0xFFF5EFF7L, 0xFFD0BCFFL, 0xFF322F35L, 0xFF1D1B20L,
        0xFFFFFFFFL, 0xFF410E0BL, 0xFFFFFFFFL, 0xFF21005DL, 0xFF21005DL, 0xFF4F378BL, 0xFFFFFFFFL, 0xFF1D192BL,
        0xFF1D192BL, 0xFF4A4458L, 0xFF1D1B20L, 0xFF49454FL, 0xFFFFFFFFL, 0xFF31111DL, 0xFF31111DL, 0xFF633B48L,
        0xFF79747EL, 0xFFCAC4D0L, 0xFF6750A4L, 0xFFEADDFFL, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF000000L, 0xFF625B71L,
        0xFFE8DEF8L, 0xFFE8DEF8L, 0xFFCCC2DCL, 0xFFFEF7FFL, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L,
        0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L, 0xFF6750A4L, 0xFFE7E0ECL, 0xFF7D5260L, 0xFFFFD8E4L, 0xFFFFD8E4L,
        0xFFEFB8C8L,
    };

    public ColorScheme() {
        for (int i = 0; i < TOKENS.length; i++) {
            tokens[i] = standin.material3.M3.color(TOKENS[i]);
        }
        surface = tokens[35];
    }

    /** fromToken: the colour of token index i. */
    public long token(int i) {
        return i >= 0 && i < tokens.length ? tokens[i] : 16L;
    }
}
