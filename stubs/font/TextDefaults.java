package font;

/** Stand-in for an androidx.compose.material3 typography token under an invented name: the button label's font weight (Medium, 500) as a plain value. */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static final Integer buttonTextStyle = 500;
}
