/*
 * Turns any value into readable text through String.valueOf. Underscores become spaces, the result
 * is trimmed and lower-cased in the root locale, and then the first letter is capitalised.
 */
package app.format;

import java.util.Locale;

/** Formats a plan's voice-control code for display: "PITCH_SHIFT" -> "Pitch shift". */
public final class ValueFormatter implements i3.c_2<Object, CharSequence> {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence k(Object value) {
        // Trimming after the swap drops leading and trailing underscores. A null value becomes
        // "null" and is shown as "Null".
        String text = String.valueOf(value).replace('_', ' ').trim().toLowerCase(Locale.ROOT);
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
