package strings;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull under an invented name: hands on to it. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
