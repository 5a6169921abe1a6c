package tokens;

/** Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under an invented name: index of a type-scale style. */
public final class TypographyKeys {
    private TypographyKeys() {
    }

    /** LabelMedium */
    public static final int label = 13;
}
