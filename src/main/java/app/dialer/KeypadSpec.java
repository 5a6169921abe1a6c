/*
 * Immutable value object bundling keypad measurements with a CardDensity and a scroll flag,
 * compared and hashed field by field. Equality uses Float.compare on each float, so NaN matches
 * NaN while 0.0 and -0.0 differ. hashCode folds the same fields in the same order, including the
 * constant display height, so equal specs hash alike.
 */
package app.dialer;

import l.K_2;

/** Sized keypad geometry; the display height is fixed at 72. */
public final class KeypadSpec {
    public final float keyDia;
    public final float keyGap;
    public final float callSize;
    public final CardDensity card;
    public final boolean scrolls;
    public final float slack;
    public final float cardHeight;

    public KeypadSpec(float keyDia, float keyGap, float callSize, CardDensity card, boolean scrolls, float slack,
            float cardHeight) {
        this.keyDia = keyDia;
        this.keyGap = keyGap;
        this.callSize = callSize;
        this.card = card;
        this.scrolls = scrolls;
        this.slack = slack;
        this.cardHeight = cardHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeypadSpec)) {
            return false;
        }
        KeypadSpec other = (KeypadSpec) o;
        float otherKeyDia = other.keyDia;
        if (Float.compare(this.keyDia, otherKeyDia) != 0) {
            return false;
        }
        if (Float.compare(keyGap, other.keyGap) != 0) {
            return false;
        }
        if (Float.compare(callSize, other.callSize) != 0) {
            return false;
        }
        if (Float.compare(72.0F, 72.0F) != 0) {
            return false;
        }
        // card is compared by reference, which is enough for enum constants.
        if (card != other.card) {
            return false;
        }
        if (scrolls != other.scrolls) {
            return false;
        }
        if (Float.compare(slack, other.slack) != 0) {
            return false;
        }
        return Float.compare(cardHeight, other.cardHeight) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order keyDia, keyGap, callSize, 72, card, scrolls, slack,
        // cardHeight, matching equals; reordering them would change every hash value.
        int keyDiaHash = Float.hashCode(this.keyDia) * 31;
        int withGap = K_2.a(keyGap, keyDiaHash, 31);
        int withDisplay = K_2.a(72.0F, K_2.a(this.callSize, withGap, 31), 31);
        int withScrolls = K_2.c((card.hashCode() + withDisplay) * 31, 31, scrolls);
        int withSlack = K_2.a(slack, withScrolls, 31);
        return Float.hashCode(cardHeight) + withSlack;
    }

    @Override
    public final String toString() {
        // The text always reports displayHeight=72.0 because no field holds it.
        return "Spec(keyDia=" + keyDia + ", keyGap=" + keyGap + ", callSize=" + callSize + ", displayHeight=72.0, card=" + card
                + ", scrolls=" + scrolls + ", slack=" + slack + ", cardHeight=" + cardHeight + ")";
    }
}
