/*
 * Two card densities, FULL or COMPACT, stored in KeypadSpec.card.
 */
package app.dialer;

public enum CardDensity {
    FULL,
    COMPACT
}
