package T3;

import app.dialer.CardDensity;
import app.dialer.KeypadSpec;

/**
 * Fits the stacked dialer into the height it is given: the voice card on top (its height grows
 * with the font scale and is smaller for the COMPACT density), the 72 number display, four rows of
 * keys and the call row. Returns the sizes when they fit, with the height left over as slack, or
 * null when they don't, so the caller tries smaller settings.
 */
public final class KeypadSizing {
    private KeypadSizing() {
    }

    public static KeypadSpec fit(float fontScale, float availableHeight, float maxKeySize, CardDensity density, int keySize,
            int keyGap, float callSize) {
        float keyDia = Math.min(maxKeySize, keySize);
        float cardHeight = density == CardDensity.COMPACT ? fontScale * 88.0f + 16.0f : fontScale * 120.0f + 20.0f;
        // card, the gap below it, display, the keypad's four rows and three gaps, the spacing
        // around the keypad and the call row
        float needed = cardHeight + 6.0f + 72.0f + 4 * keyDia + 3 * keyGap + 20.0f + callSize + 12.0f;
        if (needed > availableHeight) {
            return null;
        }
        return new KeypadSpec(keyDia, keyGap, callSize, density, false, availableHeight - needed, cardHeight);
    }
}
