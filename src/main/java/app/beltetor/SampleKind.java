/*
 * The two track kinds PlayerState.track can hold; PlayerState compares them with ==.
 */
package app.beltetor;

public enum SampleKind {
    ORIGINAL,
    CONVERTED
}
